package net.mcreator.kirikoux_idea;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorKirikouxhead extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:kirikouxhead")
	public static final Block block = null;

	public MCreatorKirikouxhead(Elementskirikoux_idea instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("kirikouxhead")
				.func_149647_a(MCreatorKirikouxmod.tab).setRegistryName("kirikouxhead"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
