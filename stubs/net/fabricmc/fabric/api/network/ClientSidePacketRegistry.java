// Stand-in for Fabric API's ClientSidePacketRegistry.
package net.fabricmc.fabric.api.network;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2658;
import net.minecraft.class_2960;

public class ClientSidePacketRegistry {
    public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();
    private final Map<class_2960, PacketConsumer> consumers = new HashMap<>();

    public void register(class_2960 id, PacketConsumer consumer) {
        consumers.put(id, consumer);
    }

    public void accept(class_2658 packet) {
        // Runs queued tasks inline, unlike Fabric.
        consumers.get(packet.channel).accept(() -> Runnable::run, packet.data);
    }
}
