/*
 * Entry point of the mod: the constructor takes the mod event bus and hands it to the block and
 * item deferred registers, so their queued entries get registered, then subscribes this instance
 * to the global Forge bus.
 */
package galmetix.galmetix_more_blocks;

import galmetix.galmetix_more_blocks.block.RegisterRailingBlocks;
import galmetix.galmetix_more_blocks.item.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GalmeTixMoreBlocks.MOD_ID)
public class GalmeTixMoreBlocks

{
	public static final String MOD_ID = "galmetix_more_blocks";

	public GalmeTixMoreBlocks() 
	{	
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Loading this class queues every railing block and its block item, so both registers hold
		// their entries before the bus is attached.
		RegisterRailingBlocks.register(eventBus);
		ModItems.register(eventBus);
		MinecraftForge.EVENT_BUS.register(this);
	}
}
