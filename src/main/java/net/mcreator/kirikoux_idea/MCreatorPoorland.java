/*
 * Defines the poorland biome. initElements queues a supplier for BiomeGenCustom, whose registry
 * name matches the object holder id, and MCreatorBrazillian later looks the biome up by that name
 * for its spawns. The constructor fixes the climate properties, swaps in blocks from two other
 * elements, sets decoration counts and empties four inherited collections. The client-only
 * overrides return fixed colours.
 */
package net.mcreator.kirikoux_idea;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorPoorland extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:poorland")
	public static final BiomeGenCustom biome = null;

	public MCreatorPoorland(Elementskirikoux_idea instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Poorland").func_185395_b(0.5f).func_185398_c(0.1F).func_185402_a(-13408768)
					.func_185400_d(0.2f).func_185410_a(0.5F));
			setRegistryName("poorland");
			// This reads block states from MCreatorBrazilDirt and MCreatorBrazilStone, so both
			// blocks must be registered and their holders filled before this constructor runs, or
			// it throws a NullPointerException.
			this.field_76752_A = MCreatorBrazilDirt.block.func_176223_P();
			this.field_76753_B = MCreatorBrazilStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears whatever the Biome constructor put into these four collections, so this biome
			// keeps none of those default entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The same colour is returned at every position, because pos is never read.
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10053376;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
