/*
 * Registers a shovel that uses a tool material from EnumHelper.addToolMaterial. The shovel reports
 * a single spade tool class, is placed in the mod's creative tab, and gets a client-side inventory
 * model.
 */
package net.mcreator.kirikoux_idea;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorSpiceShovel extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:spiceshovel")
	public static final Item item = null;

	public MCreatorSpiceShovel(Elementskirikoux_idea instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 1800 uses, efficiency 6, 0 extra damage and
		// enchantability 4. The material is created inside the supplier, so it is made only when
		// the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPICESHOVEL", 1, 1800, 6f, 0F, 4)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3.0
				// replaces whatever value that constructor set.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and only its key set is returned, so the
				// level 1 stored with the key is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("spiceshovel").setRegistryName("spiceshovel")
		.func_77637_a(MCreatorKirikouxmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kirikoux_idea:spiceshovel", "inventory"));
	}

}
