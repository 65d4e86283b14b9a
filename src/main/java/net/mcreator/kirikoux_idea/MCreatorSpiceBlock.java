/*
 * Registers a block together with an ItemBlock for it. Both are queued as suppliers in
 * initElements, the item wraps the object holder field, and the client-only registerModels binds
 * that item to an inventory model. The item supplier dereferences block, so the block must be
 * registered and injected before that supplier is evaluated.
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
public class MCreatorSpiceBlock extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:spiceblock")
	public static final Block block = null;

	public MCreatorSpiceBlock(Elementskirikoux_idea instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws if the holder is still null. Copying the name keeps the
		// item under the block's id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kirikoux_idea:spiceblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The name strings here must match the holder id and the model location, or the holder
		 * stays null and the model is not found.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("spiceblock");
			func_149663_c("spiceblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKirikouxmod.tab);
		}
	}

}
