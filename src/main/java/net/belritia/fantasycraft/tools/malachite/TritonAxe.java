/*
 * Tool item that hands its material, attack damage, attack speed and settings straight to
 * class_1743, adding no behavior.
 */
package net.belritia.fantasycraft.tools.malachite;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class TritonAxe extends class_1743 {

    public TritonAxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
