/*
 * Mod entry point; when the loader starts the mod, every item is registered under the fantasycraft
 * namespace.
 */
package net.belritia.fantasycraft;

import net.belritia.fantasycraft.init.ItemInit;
import net.fabricmc.api.ModInitializer;

public class FantasyCraft implements ModInitializer {

	public static final String MOD_ID = "fantasycraft";

	@Override
	public void onInitialize() {
		ItemInit.registerItems();
	}

}
