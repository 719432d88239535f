// Stand-in for Minecraft's BlockBehaviour: the base of blocks, built from the Properties chain the mod gives (nothing here
// reads those settings, so none are kept).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** A block's settings as the mod's chains give them. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
