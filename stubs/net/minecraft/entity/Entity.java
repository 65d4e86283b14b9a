// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}
}
