// Stand-in for Minecraft's MobEffects: the vanilla effects, registered under "minecraft" as they load.
// (f_19604_ is nausea, f_19612_ hunger, f_19605_ regeneration, f_19597_ slowness, f_19613_ weakness.)
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = reg("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect reg(String name, MobEffectCategory category) {
		// Plain MobEffects with colour 0: unlike the game, regeneration never heals and slowness
		// or weakness change no attributes here.
		return ForgeRegistries.MOB_EFFECTS.register(name, new MobEffect(category, 0));
	}
}
