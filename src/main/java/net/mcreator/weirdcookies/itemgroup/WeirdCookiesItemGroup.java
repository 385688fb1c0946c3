/*
 * Builds a creative-inventory tab keyed tabweird_cookies, with no search bar, and stores it in a
 * shared static field once initElements runs.
 */
package net.mcreator.weirdcookies.itemgroup;

import net.mcreator.weirdcookies.WeirdCookiesModElements;
import net.mcreator.weirdcookies.item.CookieStrenghtItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeirdCookiesModElements.ModElement.Tag
public class WeirdCookiesItemGroup extends WeirdCookiesModElements.ModElement {
	public WeirdCookiesItemGroup(WeirdCookiesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweird_cookies") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The tab's icon is a new stack of the cookie strength item.
				return new ItemStack(CookieStrenghtItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so reading it earlier yields null.
	 */
	public static ItemGroup tab;
}
