// Stand-in for the game's EquipmentSlot: the two hands and the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/**
	 * The index in a player's armor list, feet first.
	 */
	public int getIndex() {
		return ordinal() - FEET.ordinal();
	}
}
