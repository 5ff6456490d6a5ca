/*
 * Declares the mod's menu types through a deferred register under the "gamingchairs2" namespace:
 * one screen menu and nine song menus, ten entries in all. Each entry's supplier runs only when
 * Forge fires the menu-type registry event, and that happens only after REGISTRY is attached to
 * the mod event bus. Until then the RegistryObject fields hold no value and their get() fails.
 * Client screen bindings read these fields, so this registration must come first.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.world.inventory.Mp3cancioncincoMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancioncuatroMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3canciondosMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionnueveMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionochoMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionseisMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionsieteMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3canciontresMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionunoMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3pantallaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamingchairs2ModMenus {
	/**
	 * Entry names below are paths under this namespace and must be unique, because registering the
	 * same path twice makes the register throw.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gamingchairs2");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so each menu constructor must accept those three arguments.
	 * The buffer carries whatever the server wrote when it opened the menu, and both sides must
	 * read it in the same order it was written.
	 */
	public static final RegistryObject<MenuType<Mp3pantallaguiMenu>> MP_3PANTALLAGUI = REGISTRY.register("mp_3pantallagui", () -> IForgeMenuType.create(Mp3pantallaguiMenu::new));
	public static final RegistryObject<MenuType<Mp3cancionunoMenu>> MP_3CANCIONUNO = REGISTRY.register("mp_3cancionuno", () -> IForgeMenuType.create(Mp3cancionunoMenu::new));
	public static final RegistryObject<MenuType<Mp3canciondosMenu>> MP_3CANCIONDOS = REGISTRY.register("mp_3canciondos", () -> IForgeMenuType.create(Mp3canciondosMenu::new));
	public static final RegistryObject<MenuType<Mp3canciontresMenu>> MP_3CANCIONTRES = REGISTRY.register("mp_3canciontres", () -> IForgeMenuType.create(Mp3canciontresMenu::new));
	public static final RegistryObject<MenuType<Mp3cancioncuatroMenu>> MP_3CANCIONCUATRO = REGISTRY.register("mp_3cancioncuatro", () -> IForgeMenuType.create(Mp3cancioncuatroMenu::new));
	public static final RegistryObject<MenuType<Mp3cancioncincoMenu>> MP_3CANCIONCINCO = REGISTRY.register("mp_3cancioncinco", () -> IForgeMenuType.create(Mp3cancioncincoMenu::new));
	public static final RegistryObject<MenuType<Mp3cancionseisMenu>> MP_3CANCIONSEIS = REGISTRY.register("mp_3cancionseis", () -> IForgeMenuType.create(Mp3cancionseisMenu::new));
	public static final RegistryObject<MenuType<Mp3cancionsieteMenu>> MP_3CANCIONSIETE = REGISTRY.register("mp_3cancionsiete", () -> IForgeMenuType.create(Mp3cancionsieteMenu::new));
	public static final RegistryObject<MenuType<Mp3cancionochoMenu>> MP_3CANCIONOCHO = REGISTRY.register("mp_3cancionocho", () -> IForgeMenuType.create(Mp3cancionochoMenu::new));
	public static final RegistryObject<MenuType<Mp3cancionnueveMenu>> MP_3CANCIONNUEVE = REGISTRY.register("mp_3cancionnueve", () -> IForgeMenuType.create(Mp3cancionnueveMenu::new));
}
