// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final java.util.Map<class_2960, T> entries = new java.util.HashMap<>();
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.entries.put(id, entry); }
	/**
	 * Unknown ids give null here; Minecraft's item registry returns air.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
}
