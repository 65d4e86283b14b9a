// Stand-in for the game.
package net.minecraft.client.model;

public class ModelBiped {
	public float modelSize;

	public ModelBiped() {
		this(0);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
