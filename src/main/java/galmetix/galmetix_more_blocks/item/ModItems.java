/*
 * Holds the item deferred register that RegisterRailingBlocks fills with block items; register
 * attaches it to the mod event bus.
 */
package galmetix.galmetix_more_blocks.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "galmetix_more_blocks");
	
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
	
        
 }
