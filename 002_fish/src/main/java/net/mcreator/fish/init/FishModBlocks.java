package net.mcreator.fish.init;

import net.mcreator.fish.block.AltarsummoningBlock;
import net.mcreator.fish.block.AquariumPortalBlock;
import net.mcreator.fish.block.BlockoffishBlock;
import net.mcreator.fish.block.DarkbluebedrockBlock;
import net.mcreator.fish.block.KiwamibedrockBlock;
import net.mcreator.fish.block.VaguelybluebedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations under the "fish" namespace; the suppliers create blocks only when the
 * registry fires.
 */
public class FishModBlocks {
	/**
	 * REGISTRY must be registered on the mod event bus, or none of the blocks below will exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fish");
	/**
	 * Registry names are saved in worlds, so renaming one orphans blocks that were already placed.
	 */
	public static final RegistryObject<Block> BLOCKOFFISH = REGISTRY.register("blockoffish", () -> new BlockoffishBlock());
	public static final RegistryObject<Block> AQUARIUM_PORTAL = REGISTRY.register("aquarium_portal", () -> new AquariumPortalBlock());
	public static final RegistryObject<Block> VAGUELYBLUEBEDROCK = REGISTRY.register("vaguelybluebedrock", () -> new VaguelybluebedrockBlock());
	public static final RegistryObject<Block> DARKBLUEBEDROCK = REGISTRY.register("darkbluebedrock", () -> new DarkbluebedrockBlock());
	public static final RegistryObject<Block> KIWAMIBEDROCK = REGISTRY.register("kiwamibedrock", () -> new KiwamibedrockBlock());
	public static final RegistryObject<Block> ALTARSUMMONING = REGISTRY.register("altarsummoning", () -> new AltarsummoningBlock());
}
