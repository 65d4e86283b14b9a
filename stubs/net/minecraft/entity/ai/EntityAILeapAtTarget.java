// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object entity, float leapMotionY) {
	}
}
