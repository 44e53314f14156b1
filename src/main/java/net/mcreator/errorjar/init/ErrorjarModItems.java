/*
 * Registers the mod's items: block items for two blocks through the block helper, a bucket, four
 * spawn eggs tied to the entity types and one standalone item. Entries reach ErrorjarModBlocks and
 * ErrorjarModEntities through RegistryObject, so nothing is resolved until the item registry
 * fires.
 */
package net.mcreator.errorjar.init;

import net.mcreator.errorjar.item.Error1426Item;
import net.mcreator.errorjar.item.Error2536364364742525Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "errorjar");
	/**
	 * A null tab is passed here and to each spawn egg; only ERROR_536 is given a tab in this
	 * class.
	 */
	public static final RegistryObject<Item> ERROR = block(ErrorjarModBlocks.ERROR, null);
	public static final RegistryObject<Item> ERROR_1426_BUCKET = REGISTRY.register("error_1426_bucket",
			() -> new Error1426Item());
	public static final RegistryObject<Item> ERROR_CHICKEN = REGISTRY.register("error_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorjarModEntities.ERROR_CHICKEN, -65281, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ERROR_5353 = REGISTRY.register("error_5353_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorjarModEntities.ERROR_5353, -65281, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ERROR_255 = REGISTRY.register("error_255_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorjarModEntities.ERROR_255, -3407668, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ERROR_5263 = REGISTRY.register("error_5263_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorjarModEntities.ERROR_5263, -3407668, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ERROR_536 = block(ErrorjarModBlocks.ERROR_536, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ERROR_2536364364742525 = REGISTRY
			.register("error_2536364364742525", () -> new Error2536364364742525Item());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses the block's registry path, so block and item share a name; block.get()
		// sits inside the supplier because the block exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
