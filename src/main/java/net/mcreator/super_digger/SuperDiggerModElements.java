/*
 * Declares a nested element base class and marker annotation; the constructor ignores both
 * arguments.
 */
package net.mcreator.super_digger;

public class SuperDiggerModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(SuperDiggerModElements elements, int sortid) {
		}
	}
}
