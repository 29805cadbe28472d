// Stand-in for Minecraft 1.15.2: the data of a packet. There is no network here.
package net.minecraft.network;

public class PacketBuffer {
}
