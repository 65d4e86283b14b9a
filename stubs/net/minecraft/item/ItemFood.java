// Stand-in for the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public int healAmount;
	public float saturationModifier;
	public boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
