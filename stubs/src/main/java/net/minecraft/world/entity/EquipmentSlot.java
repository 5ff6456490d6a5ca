// Stand-in for the game's EquipmentSlot: the two hands and the four armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, "mainhand"), OFFHAND(Type.HAND, "offhand"), FEET(Type.ARMOR, "feet"), LEGS(Type.ARMOR, "legs"), CHEST(Type.ARMOR, "chest"), HEAD(Type.ARMOR, "head");

	private final Type type;
	private final String name;

	EquipmentSlot(Type type, String name) {
		this.type = type;
		this.name = name;
	}

	public Type getType() {
		return type;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Type {
		HAND, ARMOR
	}
}
