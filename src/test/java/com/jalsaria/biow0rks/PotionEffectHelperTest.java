/*
 * Checks that createAndRegisterEffect returns the very effect the registry then holds under the
 * id. It also reads the effect's private type and colour fields by name through ReflectionHelper
 * and checks they hold the passed values.
 */
package com.jalsaria.biow0rks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import org.junit.Test;

public class PotionEffectHelperTest {
    @Test
    public void registersEffectOfGivenTypeAndColour() {
        class_2960 id = new class_2960("test", "effect");
        class_1291 effect = PotionEffectHelper.createAndRegisterEffect(id, class_4081.field_18272, 0x123456);
        assertSame(effect, class_2378.field_11159.method_10223(id));
        assertEquals(class_4081.field_18272, ReflectionHelper.getPrivateField(class_1291.class, effect, "type", true));
        // Casting to Object makes both sides boxed Integers compared through assertEquals(Object,
        // Object).
        assertEquals((Object) 0x123456, ReflectionHelper.getPrivateField(class_1291.class, effect, "color", true));
    }
}
