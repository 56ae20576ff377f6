// Stand-in for Minecraft 1.20.1's FriendlyByteBuf, not the real game: the extra data the server
// sends when it opens a menu. The mod's menus read nothing from it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
