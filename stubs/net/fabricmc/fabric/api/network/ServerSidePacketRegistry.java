// Stand-in for Fabric API's ServerSidePacketRegistry.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2658;
import net.minecraft.class_2960;

public interface ServerSidePacketRegistry {
    ServerSidePacketRegistry INSTANCE = class_2658::new;

    class_2596<?> toPacket(class_2960 id, class_2540 buffer);
}
