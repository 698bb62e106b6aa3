/*
 * Creates the mod's items as static fields when the class first loads, and registerItems then
 * files each one in the item registry under the mod's namespace and a fixed path. The five tools
 * share TritonPrismarineMaterial.INSTANCE and differ only in their class and their two numeric
 * arguments. Lookups by id, as in the test and GameHost, find nothing until registerItems has run.
 */
package net.belritia.fantasycraft.init;

import net.belritia.fantasycraft.FantasyCraft;
import net.belritia.fantasycraft.tools.malachite.*;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {

	public static final class_1792 PRISMARINE_INGOT = new class_1792(new class_1793());
	public static final class_1792 TRITON_SWORD = new TritonSword(TritonPrismarineMaterial.INSTANCE, 3, -2.4F, new class_1793());
	public static final class_1792 TRITON_PICKAXE = new TritonPickaxe(TritonPrismarineMaterial.INSTANCE, 1, -2.8F, new class_1793());
	public static final class_1792 TRITON_AXE = new TritonAxe(TritonPrismarineMaterial.INSTANCE, 5, -3.0F, new class_1793());
	public static final class_1792 TRITON_SHOVEL = new TritonShovel(TritonPrismarineMaterial.INSTANCE, 1.5F, -3.0F, new class_1793());
	public static final class_1792 TRITON_HOE = new TritonHoe(TritonPrismarineMaterial.INSTANCE, -3, 0.0F, new class_1793());

	public static void registerItems() {
		register("prismarine_ingot", PRISMARINE_INGOT);
		register("triton_sword", TRITON_SWORD);
		register("triton_pickaxe", TRITON_PICKAXE);
		register("triton_axe", TRITON_AXE);
		register("triton_shovel", TRITON_SHOVEL);
		register("triton_hoe", TRITON_HOE);
	}

	/**
	 * The id pairs MOD_ID with name. For example, "triton_hoe" gives fantasycraft:triton_hoe, the
	 * same pair GameHost builds from a command-line argument.
	 */
	private static void register(String name, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(FantasyCraft.MOD_ID, name), item);
	}

}
