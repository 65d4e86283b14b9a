/*
 * Registers a four-piece armor set that shares one material. initElements creates the material
 * once and queues a supplier for each slot, each with a registry name that matches one of the four
 * object holder fields. The client-only registerModels maps each field to its inventory model.
 */
package net.mcreator.kirikoux_idea;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorSpicearmor extends Elementskirikoux_idea.ModElement {
	@GameRegistry.ObjectHolder("kirikoux_idea:spicearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kirikoux_idea:spicearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kirikoux_idea:spicearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kirikoux_idea:spicearmorboots")
	public static final Item boots = null;

	public MCreatorSpicearmor(Elementskirikoux_idea instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The durability factor 100 is multiplied by the library's per-slot base, so boots get 13
		// × 100 = 1300 and the helmet 11 × 100 = 1100. The protection array is indexed by slot
		// from feet to head, giving boots 3, legs 5, chest 7 and helmet 3. Enchantability is 9,
		// the equip sound is looked up by name, and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPICEARMOR", "kirikoux_idea:spice_",
				100, new int[] { 3, 5, 7, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill")), 0f);
		// All four suppliers capture the same material instance, and the 0 is the render index.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("spicearmorhelmet")
						.setRegistryName("spicearmorhelmet").func_77637_a(MCreatorKirikouxmod.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("spicearmorbody")
						.setRegistryName("spicearmorbody").func_77637_a(MCreatorKirikouxmod.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("spicearmorlegs")
						.setRegistryName("spicearmorlegs").func_77637_a(MCreatorKirikouxmod.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("spicearmorboots")
						.setRegistryName("spicearmorboots").func_77637_a(MCreatorKirikouxmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these calls reads a holder field, so all four items must be registered and
		// injected before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kirikoux_idea:spicearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kirikoux_idea:spicearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kirikoux_idea:spicearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kirikoux_idea:spicearmorboots", "inventory"));
	}

}
