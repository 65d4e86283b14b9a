/*
 * Adds one furnace recipe at init: one MCreatorSpiceore block smelts into one MCreatorSpiaceIngots
 * item and grants 1.0 experience. Both holders must already be filled when init runs.
 */
package net.mcreator.kirikoux_idea;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorFourS extends Elementskirikoux_idea.ModElement {
	public MCreatorFourS(Elementskirikoux_idea instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSpiceore.block, 1),
				new ItemStack(MCreatorSpiaceIngots.item, 1), 1.0f);
	}

}
