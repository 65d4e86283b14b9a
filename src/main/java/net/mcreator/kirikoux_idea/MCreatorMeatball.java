/*
 * Registers a stackable food item. initElements queues a supplier for ItemFoodCustom, whose
 * registry name matches the object holder id, so Forge fills the item field. The client-only
 * registerModels then maps that field to its inventory model.
 */
package net.mcreator.kirikoux_idea;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorMeatball extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:meatball")
	public static final Item item = null;

	public MCreatorMeatball(Elementskirikoux_idea instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected item field, so the item must already be registered and the
		// holder filled when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kirikoux_idea:meatball", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments give 3 hunger points and a 0.6 saturation modifier, and false means it
			// does not count as wolf food.
			super(3, 0.6f, false);
			func_77655_b("meatball");
			setRegistryName("meatball");
			func_77637_a(MCreatorKirikouxmod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
