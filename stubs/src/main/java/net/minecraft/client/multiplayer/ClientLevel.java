// Stand-in for Minecraft's ClientLevel: the stand-in client uses its integrated server's levels, so only the type exists
// (item property functions take one, always null here).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
