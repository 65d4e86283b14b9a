// Stand-in for the game.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
