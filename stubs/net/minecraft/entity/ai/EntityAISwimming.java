// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAISwimming {
	public EntityAISwimming(Object entity) {
	}
}
