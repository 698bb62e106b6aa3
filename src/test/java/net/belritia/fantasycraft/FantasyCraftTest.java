/*
 * Drives the mod through the stubs: one test checks registration and the tools' repair ingredient,
 * and the other walks a Triton pickaxe and shovel through the cases where haste must or must not
 * be present.
 */
package net.belritia.fantasycraft;

import static org.junit.Assert.*;

import net.belritia.fantasycraft.init.ItemInit;
import net.belritia.fantasycraft.tools.malachite.TritonPrismarineMaterial;
import net.minecraft.*;
import org.junit.Test;

public class FantasyCraftTest {

	@Test
	public void startRegistersToolsRepairedWithPrismarineIngot() {
		new FantasyCraft().onInitialize();
		assertSame(ItemInit.TRITON_PICKAXE, class_2378.field_11142.method_10223(new class_2960(FantasyCraft.MOD_ID, "triton_pickaxe")));
		assertSame(ItemInit.PRISMARINE_INGOT, TritonPrismarineMaterial.INSTANCE.method_8023().items()[0]);
	}

	@Test
	public void heldTritonToolGivesHasteUnderwater() {
		// field_9236 false marks a server world; the tick with a client world below must give
		// nothing.
		class_1937 server = new class_1937(false);
		class_1291 haste = class_1294.field_5917;
		class_1792[] tools = {ItemInit.TRITON_PICKAXE, ItemInit.TRITON_SHOVEL};
		for(class_1792 tool : tools) {
			class_1799 stack = new class_1799(tool);
			class_1657 player = new class_1657();
			player.mainHand = stack;
			// Out of water, no haste is given even though the tool is selected in the main hand.
			tool.method_7888(stack, server, player, 0, true);
			assertFalse(player.method_6059(haste));
			player.inWater = true;
			// In water but on a client world, there is still no haste.
			tool.method_7888(stack, new class_1937(true), player, 0, true);
			assertFalse(player.method_6059(haste));
			tool.method_7888(stack, server, player, 0, true);
			// Ticking the other, unheld Triton tool as an unselected slot must not clear the haste
			// the held tool just gave.
			for(class_1792 other : tools) if(other != tool) other.method_7888(new class_1799(other), server, player, 1, false);
			assertTrue(player.method_6059(haste));
			// Once the main hand holds something else, the tool's next unselected tick must remove
			// haste.
			player.mainHand = new class_1799(ItemInit.PRISMARINE_INGOT);
			tool.method_7888(stack, server, player, 1, false);
			assertFalse(player.method_6059(haste));
		}
	}

}
