// Stand-in for 1.17's block Material: what a block is made of; only stone is named.
package net.minecraft.world.level.material;

public class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
