/*
 * Registers the ten mod items in the "imersive_dimensions" namespace: a dimension item for each
 * material family, a bucket for each custom liquid, and two bottles. ImersiveDimensionsModTabs
 * reads these holders directly to fill the creative tabs, so removing or renaming a field here
 * breaks that class, and the id strings are saved in inventories, so changing one turns existing
 * stacks into unknown items.
 */
package net.mcreator.fwarmimod.init;

import net.mcreator.fwarmimod.item.DiamondDimensionItem;
import net.mcreator.fwarmimod.item.DiamondWaterBottleItem;
import net.mcreator.fwarmimod.item.DiamondWaterItem;
import net.mcreator.fwarmimod.item.NetheriteDimensionItem;
import net.mcreator.fwarmimod.item.NetheriteGlassBottleItem;
import net.mcreator.fwarmimod.item.NethriteWaterItem;
import net.mcreator.fwarmimod.item.OakLogDimensionItem;
import net.mcreator.fwarmimod.item.OakLogWaterItem;
import net.mcreator.fwarmimod.item.OakPlankDimensionItem;
import net.mcreator.fwarmimod.item.OakplankwaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImersiveDimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imersive_dimensions");
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension", () -> new DiamondDimensionItem());
	/**
	 * Bucket ids append "_bucket" to the liquid id while the class names leave it out, so
	 * OakLogWaterItem registers as "oak_log_water_bucket" beside the "oak_log_water" fluid.
	 */
	public static final RegistryObject<Item> DIAMOND_WATER_BUCKET = REGISTRY.register("diamond_water_bucket", () -> new DiamondWaterItem());
	public static final RegistryObject<Item> DIAMOND_WATER_BOTTLE = REGISTRY.register("diamond_water_bottle", () -> new DiamondWaterBottleItem());
	public static final RegistryObject<Item> OAK_LOG_WATER_BUCKET = REGISTRY.register("oak_log_water_bucket", () -> new OakLogWaterItem());
	public static final RegistryObject<Item> OAK_LOG_DIMENSION = REGISTRY.register("oak_log_dimension", () -> new OakLogDimensionItem());
	public static final RegistryObject<Item> OAKPLANKWATER_BUCKET = REGISTRY.register("oakplankwater_bucket", () -> new OakplankwaterItem());
	public static final RegistryObject<Item> OAK_PLANK_DIMENSION = REGISTRY.register("oak_plank_dimension", () -> new OakPlankDimensionItem());
	public static final RegistryObject<Item> NETHRITE_WATER_BUCKET = REGISTRY.register("nethrite_water_bucket", () -> new NethriteWaterItem());
	/**
	 * This is the only item that goes into a vanilla tab instead of the mod's own tab, through
	 * buildTabContentsVanilla.
	 */
	public static final RegistryObject<Item> NETHERITE_DIMENSION = REGISTRY.register("netherite_dimension", () -> new NetheriteDimensionItem());
	public static final RegistryObject<Item> NETHERITE_GLASS_BOTTLE = REGISTRY.register("netherite_glass_bottle", () -> new NetheriteGlassBottleItem());
}
