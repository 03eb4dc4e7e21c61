/*
 * Gives each of the two blocks an inventory item in the same namespace.
 */
package net.mcreator.pockettime.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PocketTimeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pocket_time");
	/**
	 * registerSimpleBlockItem names the item after its block, here time_block, and the item places
	 * that block when used.
	 */
	public static final DeferredItem<BlockItem> TIME_BLOCK = REGISTRY.registerSimpleBlockItem(PocketTimeModBlocks.TIME_BLOCK);
	public static final DeferredItem<BlockItem> DIM_SWITCHER_BLOCK = REGISTRY.registerSimpleBlockItem(PocketTimeModBlocks.DIM_SWITCHER_BLOCK);
}
