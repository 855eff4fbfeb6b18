/*
 * Calls the mixin's method_9591 on a living entity once with the flag on and once with it off, and
 * expects damage from only the first call.
 */
package com.renrerel.enc_vanilla.mixin;

import static org.junit.Assert.assertEquals;

import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;

import net.minecraft.*;

import org.junit.Test;

public class StonecutterBlockMixinTest {
    @Test
    public void hurtsLivingEntitiesWhileEnabled() {
        StonecutterBlockMixin stonecutter = new StonecutterBlockMixin(null) {};
        class_1297 zombie = new class_1309();
        stonecutter.method_9591(new class_1937(), null, null, zombie);
        // HANDLER is static shared state, and this flag stays false afterward because nothing
        // restores it.
        QolConfig.HANDLER.instance().enableStonecutterDamage = false;
        stonecutter.method_9591(new class_1937(), null, null, zombie);
        // damage adds up every amount passed to method_5643, so a total of 1 means the first call
        // dealt 1 and the second dealt 0.
        assertEquals(1, zombie.damage, 0);
    }
}
