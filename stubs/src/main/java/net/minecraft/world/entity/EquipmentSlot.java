// Stand-in for Minecraft's EquipmentSlot (the armour slots in inventory order: feet, legs, chest, head).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
