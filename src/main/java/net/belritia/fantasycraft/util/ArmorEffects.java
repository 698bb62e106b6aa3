/*
 * Adds or removes the status effect field_5917 on a player, adding it only while method_5869
 * reports true.
 */
package net.belritia.fantasycraft.util;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class ArmorEffects {

	public static void giveUnderwaterHasteEffect(class_1937 world, class_1657 player) {
		if(player.method_5869()) {
			// Duration is 60 ticks, three seconds at 20 ticks per second, and amplifier 0 means
			// level I.
			player.method_6092(new class_1293(class_1294.field_5917, 60, 0));
		}
	}

	public static void clearEffects(class_1937 world, class_1657 player) {
		player.method_6016(class_1294.field_5917);
	}

}
