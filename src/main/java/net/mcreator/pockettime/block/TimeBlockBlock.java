/*
 * A glowing, light-blocking block with custom sounds that runs a procedure when a player breaks
 * it: the constructor sets all behaviour properties, and onDestroyedByPlayer does the normal
 * removal before passing world and player to the procedure.
 */
package net.mcreator.pockettime.block;

import net.mcreator.pockettime.procedures.TimeBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TimeBlockBlock extends Block {
	public TimeBlockBlock(BlockBehaviour.Properties properties) {
		// Sounds are fetched from the registry only when played; strength sets destroy time 1 and
		// explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).strength(1f, 10f)
				.lightLevel(s -> 3).friction(0.65f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light for every state, even though the block emits level 3.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is returned unchanged, so the procedure cannot
		// affect removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TimeBlockBlockDestroyedByPlayerProcedure.execute(world, entity);
		return retval;
	}
}
