/*
 * Registers a block and its item form. initElements queues one supplier for the block and one for
 * an ItemBlock that wraps the object holder field, and the client-only registerModels maps that
 * item to its inventory model. The item supplier reads block when it runs, so it must run after
 * the block is registered and the holder is filled.
 */
package net.mcreator.kirikoux_idea;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorNetherStarBlock extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:netherstarblock")
	public static final Block block = null;

	public MCreatorNetherStarBlock(Elementskirikoux_idea instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block were still null here, block.getRegistryName() would throw. Reusing the block's
		// registry name keeps the item and the block under the same id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kirikoux_idea:netherstarblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The name strings given here must match the holder id and the model location, or the
		 * holder stays null and the model is not found.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netherstarblock");
			func_149663_c("netherstarblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKirikouxmod.tab);
		}
	}

}
