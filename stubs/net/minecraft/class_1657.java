// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public boolean inWater;
	public class_1799 mainHand;
	private final java.util.Set<class_1291> effects = new java.util.HashSet<>();
	public boolean method_5869() { return inWater; }
	public class_1799 method_6047() { return mainHand; }
	/**
	 * Keeps only the type, so unlike Minecraft the effect never expires.
	 */
	public void method_6092(class_1293 effect) { effects.add(effect.type()); }
	public void method_6016(class_1291 type) { effects.remove(type); }
	public boolean method_6059(class_1291 type) { return effects.contains(type); }
}
