/*
 * Sends one entity through EntityPacket's spawn packet to a client world. It then checks that the
 * copy found there by id has the same type, id, uuid and position, and pitch and yaw within a
 * tolerance.
 */
package com.jalsaria.biow0rks.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2658;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_638;
import org.junit.Test;

public class EntityPacketTest {
    @Test
    public void spawnPacketRecreatesEntityOnClient() {
        class_1299<class_1297> type = class_2378.method_10230(class_2378.field_11145,
                new class_2960("test", "entity"), new class_1299<>(class_1297::new));
        class_1297 entity = type.method_5883(new class_1937());
        // The fixed id 300 is how the copy is looked up afterwards.
        entity.method_5838(300);
        entity.method_5814(1.5, -2, 3.25);
        entity.field_5965 = -45;
        entity.field_6031 = 270;
        class_2960 channel = new class_2960("test", "spawn");
        EntityPacket.client_RegisterEntityPacket(channel);
        // The copy is read back from this client world, so it must be in place before the packet
        // is accepted.
        class_310.method_1551().field_1687 = new class_638();
        ClientSidePacketRegistry.INSTANCE.accept((class_2658) EntityPacket.createSpawnPacket(entity, channel));

        class_1297 copy = class_310.method_1551().field_1687.method_8469(300);
        assertSame(type, copy.method_5864());
        assertEquals(300, copy.method_5628());
        assertEquals(entity.method_5667(), copy.method_5667());
        // A delta of 0 means the coordinates must come back exactly.
        assertEquals(1.5, copy.method_23317(), 0);
        assertEquals(-2, copy.method_23318(), 0);
        assertEquals(3.25, copy.method_23321(), 0);
        // 360/256f is 1.40625 degrees, one step of an angle split into 256 parts.
        assertEquals(-45, copy.field_5965, 360 / 256f);
        // Adding 360 and taking the remainder maps a yaw returned as -90 to 270 and leaves 270 as
        // 270 (630 % 360), so either form passes.
        assertEquals(270, (copy.field_6031 + 360) % 360, 360 / 256f);
    }
}
