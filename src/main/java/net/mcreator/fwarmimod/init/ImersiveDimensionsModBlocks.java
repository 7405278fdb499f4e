/*
 * Declares deferred block registrations in the "imersive_dimensions" namespace, pairing a portal
 * block with a liquid block for each of the diamond, oak log, oak plank and netherite families.
 * Each constructor lambda runs only when Forge fills the block registry, which needs
 * REGISTRY.register(bus) on the mod event bus, and calling get() on a holder before then throws.
 * The liquid block ids equal the fluid and fluid type ids used by the sibling registration
 * classes.
 */
package net.mcreator.fwarmimod.init;

import net.mcreator.fwarmimod.block.DiamondDimensionPortalBlock;
import net.mcreator.fwarmimod.block.DiamondWaterBlock;
import net.mcreator.fwarmimod.block.NetheriteDimensionPortalBlock;
import net.mcreator.fwarmimod.block.NethriteWaterBlock;
import net.mcreator.fwarmimod.block.OakLogDimensionPortalBlock;
import net.mcreator.fwarmimod.block.OakLogWaterBlock;
import net.mcreator.fwarmimod.block.OakPlankDimensionPortalBlock;
import net.mcreator.fwarmimod.block.OakplankwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImersiveDimensionsModBlocks {
	/**
	 * Every id below becomes imersive_dimensions:<name>, not fwarmimod, so blockstate, model and
	 * language files must sit under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "imersive_dimensions");
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal", () -> new DiamondDimensionPortalBlock());
	public static final RegistryObject<Block> DIAMOND_WATER = REGISTRY.register("diamond_water", () -> new DiamondWaterBlock());
	public static final RegistryObject<Block> OAK_LOG_WATER = REGISTRY.register("oak_log_water", () -> new OakLogWaterBlock());
	public static final RegistryObject<Block> OAK_LOG_DIMENSION_PORTAL = REGISTRY.register("oak_log_dimension_portal", () -> new OakLogDimensionPortalBlock());
	public static final RegistryObject<Block> OAKPLANKWATER = REGISTRY.register("oakplankwater", () -> new OakplankwaterBlock());
	public static final RegistryObject<Block> OAK_PLANK_DIMENSION_PORTAL = REGISTRY.register("oak_plank_dimension_portal", () -> new OakPlankDimensionPortalBlock());
	/**
	 * Block ids are saved into worlds, so renaming any of these strings turns already placed
	 * blocks of that kind into unknown blocks in existing saves.
	 */
	public static final RegistryObject<Block> NETHRITE_WATER = REGISTRY.register("nethrite_water", () -> new NethriteWaterBlock());
	public static final RegistryObject<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY.register("netherite_dimension_portal", () -> new NetheriteDimensionPortalBlock());
}
