// Stand-in for the game's CompoundTag: saved data handed to a spawning mob (none here).
package net.minecraft.nbt;

public class CompoundTag {
}
