/*
 * Declares the mod's two blocks in the pocket_time namespace as deferred holders, which can be
 * used only once registration has run.
 */
package net.mcreator.pockettime.init;

import net.mcreator.pockettime.block.TimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PocketTimeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pocket_time");
	public static final DeferredBlock<Block> TIME_BLOCK = REGISTRY.registerBlock("time_block", TimeBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * A plain Block with default properties, whereas the time block is constructed by
	 * TimeBlockBlock.
	 */
	public static final DeferredBlock<Block> DIM_SWITCHER_BLOCK = REGISTRY.registerSimpleBlock("dim_switcher_block", BlockBehaviour.Properties.of());
}
