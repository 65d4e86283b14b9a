// Stand-in for the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	public CreativeTabs tab;
	public int maxStackSize;

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return null;
	}

	public static class ToolMaterial {
		public static final ToolMaterial GOLD = new ToolMaterial();
		public String name;
		public int harvestLevel, maxUses, enchantability;
		public float efficiency, attackDamage;
	}
}
