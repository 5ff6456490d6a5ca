// Stand-in for the game's MenuType.
package net.minecraft.world.inventory;

public class MenuType<T> {
	private net.minecraftforge.network.IContainerFactory<?> factory;

	public MenuType(net.minecraftforge.network.IContainerFactory<?> factory) {
		this.factory = factory;
	}

	/** A menu of this type, built from the extra data the server sent when it opened it. */
	@SuppressWarnings("unchecked")
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		return (T) factory.create(windowId, inv, extraData);
	}
}
