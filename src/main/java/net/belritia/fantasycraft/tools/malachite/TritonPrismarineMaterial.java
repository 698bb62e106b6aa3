/*
 * Single shared tool material: each method returns a fixed value, and method_8023 builds its
 * class_1856 from ItemInit.PRISMARINE_INGOT.
 */
package net.belritia.fantasycraft.tools.malachite;

import net.belritia.fantasycraft.init.ItemInit;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TritonPrismarineMaterial implements class_1832{
	/**
	 * The one object this class creates itself; the implicit constructor is public, so more can
	 * exist.
	 */
	public static final TritonPrismarineMaterial INSTANCE = new TritonPrismarineMaterial();

	@Override
	public int method_8025() {
		return 2000;
	}

	@Override
	public float method_8027() {
		return 9.0F;
	}

	@Override
	public float method_8028() {
		return 0.0F;
	}

	@Override
	public int method_8024() {
		return 3;
	}

	@Override
	public int method_8026() {
		return 15;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(ItemInit.PRISMARINE_INGOT);
	}

}
