package net.mcreator.kirikoux_idea;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorBitcoinSword extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:bitcoinsword")
	public static final Item item = null;

	public MCreatorBitcoinSword(Elementskirikoux_idea instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("bitcoinsword")
				.setRegistryName("bitcoinsword").func_77637_a(MCreatorKirikouxmod.tab));
	}

}
