/*
 * Tool item whose method_7888 applies ArmorEffects perks to a class_1657 entity while
 * world.field_9236 is false and enablePerks is set. Underwater haste is given when the method_6047
 * stack holds ItemInit.TRITON_SHOVEL, and effects are cleared otherwise.
 */
package net.belritia.fantasycraft.tools.malachite;

import net.belritia.fantasycraft.init.ItemInit;
import net.belritia.fantasycraft.util.ArmorEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class TritonShovel extends class_1821 {

	int perkIndex;

	public TritonShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

	/**
	 * Static, so this one flag gates the perk for every TritonShovel at once.
	 */
	static boolean enablePerks = true;

	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		if(!world.field_9236 && entity instanceof class_1657 && enablePerks) {
			class_1657 player = (class_1657) entity;
			class_1799 mainHand = player.method_6047();

			if(mainHand.method_7909() == ItemInit.TRITON_SHOVEL) {
				ArmorEffects.giveUnderwaterHasteEffect(world, player);
				perkIndex = 0;
			}else if(mainHand.method_7909() != ItemInit.TRITON_PICKAXE) {
				// The loop body runs exactly once, leaving perkIndex at 1.
				for(perkIndex = 0; perkIndex < 1; perkIndex++) {
					ArmorEffects.clearEffects(world, player);
				}
			}
		}
	}

}
