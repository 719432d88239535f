// Stand-in for Forge's ITeleporter: what Entity.changeDimension(ServerLevel, ITeleporter) moves an entity
// with. Forge's default methods, which a teleporter that is not the vanilla one keeps, leave the
// entity's position and rotation as they were; the stand-in's Entity.changeDimension does just that.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
