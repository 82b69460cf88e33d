// Stand-in of Minecraft, written from this mod's calls.
package net.minecraft.network;

public class FriendlyByteBuf {
}
