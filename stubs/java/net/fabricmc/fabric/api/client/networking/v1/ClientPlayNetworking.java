// Stand-in for Fabric API's ClientPlayNetworking: a send is a direct call into the integrated server's
// receiver for the channel, for the connected player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (receiver == null)
			throw new IllegalStateException("No server receiver for " + channel);
		MinecraftServer server = class_310.method_1551().field_1766;
		class_3222 player = server.players.get(0);
		receiver.receive(server, player, player.field_13987, buf, new PacketSender() {
		});
	}
}
