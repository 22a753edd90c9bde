// Stand-in for the game's IPacket: empty.
package net.minecraft.network;

public interface IPacket<T> {
}
