// Stand-in for the game's vanilla armour materials (only the one the mod's armour uses).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
