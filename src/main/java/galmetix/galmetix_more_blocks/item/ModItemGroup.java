/*
 * Creates the creative tab that every block item from RegisterRailingBlocks joins.
 */
package galmetix.galmetix_more_blocks.item;

import galmetix.galmetix_more_blocks.block.RegisterRailingBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup GalmeTixMoreBlocksTab = new ItemGroup("GalmeTixMoreBlocksTab") {
        @Override
        public ItemStack func_78016_d() {
            // Calls get() each time the icon is requested, so the jungle corner block must be
            // registered first.
            return new ItemStack(RegisterRailingBlocks.STRIPPED_JUNGLE_LOG_CORNER_RAILING_WOOD.get());
        }
}; }
