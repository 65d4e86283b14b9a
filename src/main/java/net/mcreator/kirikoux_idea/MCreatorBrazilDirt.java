package net.mcreator.kirikoux_idea;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorBrazilDirt extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:brazildirt")
	public static final Block block = null;

	public MCreatorBrazilDirt(Elementskirikoux_idea instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).func_149663_c("brazildirt")
				.func_149647_a(MCreatorKirikouxmod.tab).setRegistryName("brazildirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
