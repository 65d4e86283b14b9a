// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public String name, textureName;
		public int durability, enchantability;
		public int[] damageReductionAmounts;
		public float toughness;
	}
}
