// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
