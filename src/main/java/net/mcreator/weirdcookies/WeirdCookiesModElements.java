/*
 * Building this object creates the mod's item group and runs its setup; elements extend the nested
 * abstract base.
 */
package net.mcreator.weirdcookies;

import net.mcreator.weirdcookies.itemgroup.WeirdCookiesItemGroup;

public class WeirdCookiesModElements {
	public WeirdCookiesModElements() {
		new WeirdCookiesItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(WeirdCookiesModElements elements, int sortid) {
		}

		/**
		 * Each element does its own setup here.
		 */
		public abstract void initElements();
	}
}
