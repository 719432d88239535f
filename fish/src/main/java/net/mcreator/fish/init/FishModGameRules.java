/*
 * Declares one boolean game rule key, customFishing, in the MOBS category, built from the value
 * true and kept in a static constant.
 */
package net.mcreator.fish.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> CUSTOM_FISHING = GameRules.m_46189_("customFishing", GameRules.Category.MOBS,
            GameRules.BooleanValue.m_46250_(true));
}
