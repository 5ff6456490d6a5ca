package net.mcreator.gamingchairs.world.inventory;

import java.util.HashMap;

import net.mcreator.gamingchairs.init.Gamingchairs2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The MP3 player's menu: no slots, only the block it was opened at; its screen picks one of the nine songs.
 */
public class Mp3pantallaguiMenu extends AbstractContainerMenu {
	/**
	 * Shared by every instance; the screen keeps its buttons here.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Set once from extraData and never reread, so they keep the opened position whatever later
	 * happens to that block.
	 */
	public int x, y, z;

	/**
	 * extraData must begin with a block position; nothing more is read from it.
	 */
	public Mp3pantallaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gamingchairs2ModMenus.MP_3PANTALLAGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The block position is the extra data the menu was opened with.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * True for any player; x, y, z are not consulted.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
