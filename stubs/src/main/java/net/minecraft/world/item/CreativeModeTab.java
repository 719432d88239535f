// Stand-in for Minecraft's CreativeModeTab (Forge's builder()): the generator that lists its items;
// displayItems(out) runs it (title and icon are not kept).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	CreativeModeTab(Builder b) {
		generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void displayItems(Output out) {
		// Passes null parameters, where Minecraft gives the generator feature flags and operator
		// state.
		generator.m_257865_(null, out);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
