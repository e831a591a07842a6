/*
 * Runs the mod's helpers outside the game and prints the results. It registers a status effect and
 * reads back its raw id, type and colour, then builds an entity, sends its spawn packet over a
 * client-registered channel and prints the copy found in the client world. Channel registration
 * and the client world must both come before accept, which looks up the consumer by channel; the
 * copy is then read from that world.
 */
package com.jalsaria.biow0rks;

import com.jalsaria.biow0rks.entities.EntityPacket;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2658;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4081;
import net.minecraft.class_638;

// Plays a mod's and Minecraft's part.
public class Example {
    public static void main(String[] args) {
        class_2960 effectId = new class_2960(Biow0rks.MODID, "glow");
        PotionEffectHelper.createAndRegisterEffect(effectId, class_4081.field_18271, 0xFFAA00);
        class_1291 effect = class_2378.field_11159.method_10223(effectId);
        // %06X pads to six upper-case hex digits, so the colour 0xFFAA00 prints as FFAA00; the raw
        // id is the effect's index in registration order.
        System.out.printf("effect %s: raw id %d, type %s, colour %06X%n", effectId,
                class_2378.field_11159.method_10249(effect),
                ReflectionHelper.getPrivateField(class_1291.class, effect, "type", true),
                ReflectionHelper.getPrivateField(class_1291.class, effect, "color", true));

        class_1299<class_1297> type = class_2378.method_10230(class_2378.field_11145,
                new class_2960(Biow0rks.MODID, "critter"), new class_1299<>(class_1297::new));
        class_1297 entity = type.method_5883(new class_1937());
        entity.method_5814(12.5, 64, -3.25);
        entity.field_5965 = 30;
        entity.field_6031 = 200;

        class_2960 channel = new class_2960(Biow0rks.MODID, "spawn");
        EntityPacket.client_RegisterEntityPacket(channel);
        class_310.method_1551().field_1687 = new class_638();
        // The cast exposes the channel and data that the registry reads. The task queue it hands
        // the consumer runs tasks inline (Runnable::run), so the copy exists as soon as this call
        // returns.
        ClientSidePacketRegistry.INSTANCE.accept((class_2658) EntityPacket.createSpawnPacket(entity, channel));
        class_1297 copy = class_310.method_1551().field_1687.method_8469(entity.method_5628());
        // Pitch and yaw may not print exactly as set: EntityPacketTest accepts a difference of up
        // to 360/256 degrees and a yaw shifted by 360.
        System.out.printf("entity %d %s on the client: type %d, id %d, uuid %s, at %s %s %s, pitch %s, yaw %s%n",
                entity.method_5628(), entity.method_5667(), class_2378.field_11145.method_10249(copy.method_5864()),
                copy.method_5628(), copy.method_5667(),
                copy.method_23317(), copy.method_23318(), copy.method_23321(), copy.field_5965, copy.field_6031);
    }
}
