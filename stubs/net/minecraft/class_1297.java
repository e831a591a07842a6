// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private static int nextEntityId;
    private final class_1299<?> type;
    private int entityId = nextEntityId++;
    private UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    public float field_5965;
    public float field_6031;

    /**
     * Ignores the world, while Minecraft's Entity stores it.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public UUID method_5667() {
        return uuid;
    }

    public int method_5628() {
        return entityId;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Empty here, while Minecraft's Entity stores this as its tracked position.
     */
    public void method_18003(double x, double y, double z) {
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5838(int entityId) {
        this.entityId = entityId;
    }

    public void method_5826(UUID uuid) {
        this.uuid = uuid;
    }
}
