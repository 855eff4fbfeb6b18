/*
 * Mixin into class_3718 that adds method_9591: when the enableStonecutterDamage config flag is on,
 * a class_1309 entity passed in takes 1.0 damage of type EVDamageTypes.STONECUTTER_DAMAGE. The
 * flag is read on every call.
 */
package com.renrerel.enc_vanilla.mixin;

import com.renrerel.enc_vanilla.common.init.EVDamageTypes;
import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3718;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3718.class)
public abstract class StonecutterBlockMixin extends class_2248 {
    public StonecutterBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    public void method_9591(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1297 entity) {
        // Checked first so that, with the flag off, no registry lookup happens and no entity is
        // hurt.
        if (!QolConfig.HANDLER.instance().enableStonecutterDamage) return;
        if(entity instanceof class_1309) {
            // The damage type holder is resolved from this level's registry access on each call,
            // not cached.
            class_2378<class_8110> damageTypes = level.method_30349().method_30530(class_7924.field_42534);
            entity.method_5643(new class_1282(damageTypes.method_40290(EVDamageTypes.STONECUTTER_DAMAGE)), 1.0F);
        }
    }
}
