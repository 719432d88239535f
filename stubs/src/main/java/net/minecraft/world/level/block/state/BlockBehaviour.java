// Stand-in for Minecraft's BlockBehaviour: the base of blocks, keeping the Properties chain a block was built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties propertiesStandIn() {
		return properties;
	}

	/** A block's settings as the mod's chains give them (public fields so a run can read them). */
	public static class Properties {
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectTool, forceSolidOn, noCollision;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public Properties m_60910_() {
			noCollision = true;
			return this;
		}
	}
}
