/*
 * Builds a class_1291 through reflection and can register it in registry class_2378.field_11159
 * under a given identifier.
 */
package com.jalsaria.biow0rks;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public final class PotionEffectHelper {
    public static class_1291 createEffect(class_4081 eType,int hexColor)
    {
        // Takes constructor index 0; hexColor is boxed into the varargs array and unboxed again by
        // newInstance.
        return ReflectionHelper.usePrivateConstructor(class_1291.class, 0, eType,hexColor);
    }

    public static class_1291 createAndRegisterEffect(class_2960 id,class_4081 eType,int hexColor)
    {
        return class_2378.method_10230(class_2378.field_11159, id, createEffect(eType, hexColor));
    }
}
