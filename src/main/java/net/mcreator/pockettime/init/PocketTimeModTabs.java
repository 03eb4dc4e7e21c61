/*
 * Registers a creative tab named pocket_time with a search bar, whose icon is the time block and
 * which lists the time block and the dimension switcher block.
 */
package net.mcreator.pockettime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PocketTimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pocket_time");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POCKET_TIME = REGISTRY.register("pocket_time",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pocket_time.pocket_time")).icon(() -> new ItemStack(PocketTimeModBlocks.TIME_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PocketTimeModBlocks.TIME_BLOCK.get().asItem());
				tabData.accept(PocketTimeModBlocks.DIM_SWITCHER_BLOCK.get().asItem());
			}).withSearchBar().build());
}
