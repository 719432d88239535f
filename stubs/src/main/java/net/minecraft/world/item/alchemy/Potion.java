// Stand-in for Minecraft's Potion: a list of effect instances.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/**
	 * The name is dropped in this stub, unlike Minecraft, which keeps it for the potion's
	 * translation name.
	 */
	public Potion(String name, MobEffectInstance... effects) {
		this(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	@Override
	public String toString() {
		Object k = net.minecraftforge.registries.ForgeRegistries.POTIONS.getKey(this);
		return k != null ? k.toString() : "Potion" + effects;
	}
}
