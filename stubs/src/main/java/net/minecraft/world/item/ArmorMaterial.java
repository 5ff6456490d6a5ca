// Stand-in for the game's ArmorMaterial: what a piece of armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
