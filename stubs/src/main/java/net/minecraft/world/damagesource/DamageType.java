// Stand-in for Minecraft's DamageType: one damage type's data (message id, exhaustion), as the
// level owner's registry reads it from vanilla and data/<ns>/damage_type/*.json.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268650_) {
}
