package net.mcreator.kirikoux_idea;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class KirikouxIdeaTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load(kirikoux_idea.class);
	}

	@Test
	public void loadingRegistersEveryElementInSortOrder() throws Exception {
		List<Elementskirikoux_idea.ModElement> elements = ((kirikoux_idea) Loader.mod).elements.modElements;
		assertEquals(15, elements.size());
		for (int i = 0; i < 15; i++) {
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field holder : elements.get(i).getClass().getFields())
				assertNotNull(holder.get(null));
		}
	}

	@Test
	public void creativeTabShowsTheHeadAndHoldsTheItems() {
		assertEquals(asList("tabkirikouxmod", MCreatorKirikouxhead.block.item, MCreatorKirikouxmod.tab),
				asList(MCreatorKirikouxmod.tab.label, MCreatorKirikouxmod.tab.func_78016_d().item,
						MCreatorSpiceore.block.item.tab));
	}

	@Test
	public void spiceAndNetherStarBlocksAreIronBlocks() {
		for (Block block : asList(MCreatorSpiceBlock.block, MCreatorNetherStarBlock.block))
			assertEquals(asList(Material.field_151573_f, SoundType.field_185852_e, 1f, 10f, 0f, 255, block + "#inventory"),
					asList(block.material, block.soundType, block.hardness, block.resistance, block.lightLevel,
							block.lightOpacity, ModelLoader.models.get(block.item).toString()));
	}

	@Test
	public void meatballIsEatenFood() {
		ItemFood meatball = (ItemFood) MCreatorMeatball.item;
		assertEquals(asList(3, 0.6f, false, 64, EnumAction.EAT), asList(meatball.healAmount, meatball.saturationModifier,
				meatball.isWolfsFavoriteMeat, meatball.maxStackSize, meatball.func_77661_b(null)));
	}

	@Test
	public void spiceShovelIsASpadeOfItsMaterial() {
		ItemSpade shovel = (ItemSpade) MCreatorSpiceShovel.item;
		Item.ToolMaterial material = shovel.toolMaterial;
		assertEquals(asList("SPICESHOVEL", 1, 1800, 6f, 0f, 4, -3f, Collections.singleton("spade")), asList(material.name,
				material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage,
				material.enchantability, shovel.field_185065_c, shovel.getToolClasses(null)));
	}

	@Test
	public void spiceArmorPiecesFitTheirSlotsOnOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorSpicearmor.helmet).material;
		String pieces = material.name + " " + material.textureName + " " + material.durability + " "
				+ Arrays.toString(material.damageReductionAmounts) + " " + material.enchantability + " " + material.toughness;
		for (Item piece : asList(MCreatorSpicearmor.helmet, MCreatorSpicearmor.body, MCreatorSpicearmor.legs,
				MCreatorSpicearmor.boots))
			pieces += " " + ((ItemArmor) piece).armorType + (((ItemArmor) piece).material == material ? "" : "!");
		assertEquals("SPICEARMOR kirikoux_idea:spice_ 100 [3, 5, 7, 3] 9 0.0 HEAD CHEST LEGS FEET", pieces);
	}

	@Test
	public void spiceOreSmeltsIntoOneIngot() {
		assertEquals("{1xkirikoux_idea:spiceore=1xkirikoux_idea:spiaceingots} [1.0]",
				GameRegistry.smeltingList + " " + GameRegistry.experienceList.values());
	}

	@Test
	public void poorlandIsBuiltOfBrazilBlocksAndSpawnsBrazillians() {
		MCreatorPoorland.BiomeGenCustom poorland = MCreatorPoorland.biome;
		assertEquals(asList(MCreatorBrazilDirt.block.defaultState, MCreatorBrazilStone.block.defaultState, true, 3, 4,
				-10066432, "[EntityCustom 7 3-17]"), asList(poorland.field_76752_A, poorland.field_76753_B,
						poorland.field_76760_I.field_76808_K, poorland.field_76760_I.field_76832_z,
						poorland.field_76760_I.field_76802_A, poorland.func_180627_b(null),
						poorland.field_76761_J.toString()));
	}

	@Test
	public void brazillianIsRegisteredArmedAndRendered() throws Exception {
		EntityEntry entry = (EntityEntry) ((Collection<?>) Loader.registries.get(EntityEntry.class)).iterator().next();
		MCreatorBrazillian.EntityCustom brazillian = new MCreatorBrazillian.EntityCustom(null);
		StringBuilder figures = new StringBuilder();
		brazillian.attributes.forEach((name, attribute) -> figures.append(name + "=" + attribute.baseValue + " "));
		for (Map<Object, Integer> tasks : asList(brazillian.field_70714_bg.taskEntries, brazillian.field_70715_bh.taskEntries))
			tasks.forEach((task, priority) -> figures.append(priority + task.getClass().getSimpleName().substring(8) + " "));
		RenderBiped renderer = (RenderBiped) Loader.renderers.get(entry.entityClass);
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertNotNull(getClass().getResource("/assets/kirikoux_idea/" + ((ResourceLocation) texture.invoke(renderer, brazillian)).path));
		assertEquals(asList("kirikoux_idea:brazillian", "brazillian", 2, 30, 1, true, MCreatorBitcoinSword.item, 0.5f, 1f,
				"generic.maxHealth=13.0 generic.movementSpeed=1.3 generic.armor=0.0 generic.attackDamage=3.0 "
						+ "1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic 6HurtByTarget "),
				asList(entry.toString(), entry.name, entry.id, entry.trackingRange, entry.updateFrequency,
						entry.sendsVelocityUpdates, brazillian.equipment.get(EntityEquipmentSlot.MAINHAND).item,
						renderer.layers.get(0).field_177189_c.modelSize, renderer.layers.get(0).field_177186_d.modelSize,
						figures.toString()));
	}

	@Test
	public void brazillianRefusesPotionAndFallDamageButTakesOther() {
		MCreatorBrazillian.EntityCustom brazillian = new MCreatorBrazillian.EntityCustom(null);
		assertFalse(brazillian.func_70097_a(new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(null);
			}
		}, 5));
		assertFalse(brazillian.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(brazillian.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(8, brazillian.health, 0);
	}
}
