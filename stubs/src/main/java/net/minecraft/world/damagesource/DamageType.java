// Stand-in for Minecraft's DamageType: one damage type, as the level owner's registry holds it from vanilla and
// data/<ns>/damage_type/*.json (nothing reads a type's data, so none is kept).
package net.minecraft.world.damagesource;

public record DamageType() {
}
