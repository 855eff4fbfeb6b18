/*
 * Defines a static registry key that names the mod's stonecutter damage type.
 */
package com.renrerel.enc_vanilla.common.init;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class EVDamageTypes {
    /**
     * The key's location is enc_vanilla:stonecutter, and it is typed by the damage-type registry
     * key field_42534.
     */
    public static final class_5321<class_8110> STONECUTTER_DAMAGE = class_5321.method_29179(class_7924.field_42534, new class_2960("enc_vanilla", "stonecutter"));
}
