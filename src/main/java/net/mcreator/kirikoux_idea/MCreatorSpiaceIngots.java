package net.mcreator.kirikoux_idea;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorSpiaceIngots extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:spiaceingots")
	public static final Item item = null;

	public MCreatorSpiaceIngots(Elementskirikoux_idea instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("spiaceingots").setRegistryName("spiaceingots")
				.func_77637_a(MCreatorKirikouxmod.tab));
	}

}
