/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field. Other
 * elements read that field while constructing their items and blocks, so this must run before they
 * are built or they get null.
 */
package net.mcreator.kirikoux_idea;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskirikoux_idea.ModElement.Tag
public class MCreatorKirikouxmod extends Elementskirikoux_idea.ModElement {
	public static CreativeTabs tab;

	public MCreatorKirikouxmod(Elementskirikoux_idea instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkirikouxmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorKirikouxhead.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
