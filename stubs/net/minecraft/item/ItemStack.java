// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) {
		// Null when no registered item places the block, where Minecraft gives air.
		item = ForgeRegistries.ITEMS.values().stream().filter(i -> i instanceof BlockItem && ((BlockItem) i).block == block).findFirst().orElse(null);
		this.count = count;
	}
}
