// Stand-in for Minecraft's BucketItem (Forge constructor with a fluid supplier): a bucket of a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties props) {
		super(props);
	}
}
