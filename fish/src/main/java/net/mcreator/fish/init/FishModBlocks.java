/*
 * Declares the mod's twenty-four block registrations as static RegistryObject handles on one
 * DeferredRegister. Loading the class runs the field initializers in order, and each one queues an
 * id with a lambda that calls a no-argument constructor. A handle only holds a block once the
 * registry has been filled, so get() has nothing to return before then.
 */
package net.mcreator.fish.init;

import net.mcreator.fish.block.AltarsummoningBlock;
import net.mcreator.fish.block.AquariumPortalBlock;
import net.mcreator.fish.block.BlobfishOnTableBlock;
import net.mcreator.fish.block.BlobfishOnTableCut1Block;
import net.mcreator.fish.block.BlobfishOnTableCut2Block;
import net.mcreator.fish.block.BlobfishOnTableCut3Block;
import net.mcreator.fish.block.BlobfishOnTableCut4Block;
import net.mcreator.fish.block.BlobfishOnTableCut5Block;
import net.mcreator.fish.block.BlobfishOnTableCut6Block;
import net.mcreator.fish.block.BlobfishOnTableCut7Block;
import net.mcreator.fish.block.BlobfishOnTableCut8Block;
import net.mcreator.fish.block.BlobfishOnTableCut9Block;
import net.mcreator.fish.block.BlockoffishBlock;
import net.mcreator.fish.block.CooledMagmaRockBlock;
import net.mcreator.fish.block.DarkbluebedrockBlock;
import net.mcreator.fish.block.KiwamibedrockBlock;
import net.mcreator.fish.block.PinkSandBlock;
import net.mcreator.fish.block.PinkStoneBlock;
import net.mcreator.fish.block.PinkStoneSlabBlock;
import net.mcreator.fish.block.PinkStoneStairsBlock;
import net.mcreator.fish.block.PinkStoneWallBlock;
import net.mcreator.fish.block.SulphurCubeBlock;
import net.mcreator.fish.block.TrayBlock;
import net.mcreator.fish.block.VaguelybluebedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks registered under the "fish" namespace. The register must be attached to the mod event bus
 * elsewhere for any of these to exist.
 *
 * Block registrations under the "fish" namespace; the suppliers create blocks only when the
 * registry fires.
 */
public class FishModBlocks {
	/**
	 * Ids given to register become "fish:<name>"; renaming one breaks saved worlds and resources
	 * that point to the old id.
	 *
	 * REGISTRY must be registered on the mod event bus, or none of the blocks below will exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fish");
	/**
	 * PINK_STONE, PINK_STONE_SLAB and PINK_STONE_WALL build identical property chains, apart from
	 * the wall's extra call, so their strength and sound match.
	 */
	public static final RegistryObject<Block> PINK_STONE = REGISTRY.register("pink_stone", () -> new PinkStoneBlock());
	/**
	 * PinkSandBlock extends FallingBlock, unlike the stone entries around it, and uses the snare
	 * instrument instead of the base drum.
	 */
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", () -> new PinkSandBlock());
	public static final RegistryObject<Block> PINK_STONE_STAIRS = REGISTRY.register("pink_stone_stairs", () -> new PinkStoneStairsBlock());
	public static final RegistryObject<Block> PINK_STONE_SLAB = REGISTRY.register("pink_stone_slab", () -> new PinkStoneSlabBlock());
	public static final RegistryObject<Block> PINK_STONE_WALL = REGISTRY.register("pink_stone_wall", () -> new PinkStoneWallBlock());
	/**
	 * The sulphur cube is also a FallingBlock and uses the same sound type as pink sand, with a
	 * much larger 10f, 50f pair.
	 */
	public static final RegistryObject<Block> SULPHUR_CUBE = REGISTRY.register("sulphur_cube", () -> new SulphurCubeBlock());
	/**
	 * Ten blobfish ids follow, the base block plus cut_1 through cut_9, each backed by its own
	 * class; adding a stage means both a new class and a new line here.
	 */
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE = REGISTRY.register("blobfish_on_table", () -> new BlobfishOnTableBlock());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_1 = REGISTRY.register("blobfish_on_table_cut_1", () -> new BlobfishOnTableCut1Block());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_2 = REGISTRY.register("blobfish_on_table_cut_2", () -> new BlobfishOnTableCut2Block());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_3 = REGISTRY.register("blobfish_on_table_cut_3", () -> new BlobfishOnTableCut3Block());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_4 = REGISTRY.register("blobfish_on_table_cut_4", () -> new BlobfishOnTableCut4Block());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_5 = REGISTRY.register("blobfish_on_table_cut_5", () -> new BlobfishOnTableCut5Block());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_6 = REGISTRY.register("blobfish_on_table_cut_6", () -> new BlobfishOnTableCut6Block());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_7 = REGISTRY.register("blobfish_on_table_cut_7", () -> new BlobfishOnTableCut7Block());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_8 = REGISTRY.register("blobfish_on_table_cut_8", () -> new BlobfishOnTableCut8Block());
	public static final RegistryObject<Block> BLOBFISH_ON_TABLE_CUT_9 = REGISTRY.register("blobfish_on_table_cut_9", () -> new BlobfishOnTableCut9Block());
	/**
	 * The id comes only from the string, so a line's position in this list does not change the id
	 * it produces.
	 */
	public static final RegistryObject<Block> TRAY = REGISTRY.register("tray", () -> new TrayBlock());
	/**
	 * CooledMagmaRockBlock is a plain Block with a single 3f setting and the constant 15 override.
	 */
	public static final RegistryObject<Block> COOLED_MAGMA_ROCK = REGISTRY.register("cooled_magma_rock", () -> new CooledMagmaRockBlock());
	/**
	 * Ids must stay lowercase letters, digits and underscores as here, since ResourceLocation
	 * rejects uppercase and spaces; blockoffish is kept as one word.
	 */
	public static final RegistryObject<Block> BLOCKOFFISH = REGISTRY.register("blockoffish", () -> new BlockoffishBlock());
	public static final RegistryObject<Block> AQUARIUM_PORTAL = REGISTRY.register("aquarium_portal", () -> new AquariumPortalBlock());
	public static final RegistryObject<Block> VAGUELYBLUEBEDROCK = REGISTRY.register("vaguelybluebedrock", () -> new VaguelybluebedrockBlock());
	public static final RegistryObject<Block> DARKBLUEBEDROCK = REGISTRY.register("darkbluebedrock", () -> new DarkbluebedrockBlock());
	/**
	 * Each supplier calls a public no-argument constructor, so any block class added to this list
	 * must offer one.
	 */
	public static final RegistryObject<Block> KIWAMIBEDROCK = REGISTRY.register("kiwamibedrock", () -> new KiwamibedrockBlock());
	public static final RegistryObject<Block> ALTARSUMMONING = REGISTRY.register("altarsummoning", () -> new AltarsummoningBlock());
}
