/*
 * An item type whose single shared instance is created when the class first loads.
 */
package net.mcreator.weirdcookies.item;

import net.minecraft.item.Item;

public class CookieStrenghtItem extends Item {
	public static final Item block = new CookieStrenghtItem();
}
