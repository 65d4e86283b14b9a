// Stand-in for the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	public ItemSpade(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
