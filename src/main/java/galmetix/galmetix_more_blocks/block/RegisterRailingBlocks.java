/*
 * Declares sixteen railing blocks, a straight RailingWood and a RailingCornerWood for each of
 * eight stripped woods, and a BlockItem for each. Every static field goes through registerBlock,
 * which queues the block in BLOCKS and queues a BlockItem of the same name in ModItems.ITEMS.
 * These fields run when the class first loads, which happens at the register call in the mod
 * constructor, so both deferred registers are filled before they are attached to the event bus.
 * The items are built lazily and read their block through the RegistryObject.
 */
package galmetix.galmetix_more_blocks.block;

import galmetix.galmetix_more_blocks.block.custom.RailingCornerWood;
import galmetix.galmetix_more_blocks.block.custom.RailingWood;
import galmetix.galmetix_more_blocks.item.ModItemGroup;
import galmetix.galmetix_more_blocks.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterRailingBlocks 
{
	/**
	 * The namespace string must equal GalmeTixMoreBlocks.MOD_ID, which ModItems also repeats, or
	 * blocks and items land under different ids.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "galmetix_more_blocks");

    /**
     * Each field stores the RegistryObject handle, not the block; call get() only after
     * registration has run. For example, "stripped_oak_log_railing_wood" becomes both the block id
     * and the item id under the mod namespace.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_RAILING_WOOD = registerBlock("stripped_acacia_log_railing_wood",
            () -> new RailingWood());
    
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_CORNER_RAILING_WOOD = registerBlock("stripped_acacia_log_corner_railing_wood",
            () -> new RailingCornerWood());

    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_RAILING_WOOD = registerBlock("stripped_birch_log_railing_wood",
            () -> new RailingWood());
    
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_CORNER_RAILING_WOOD = registerBlock("stripped_birch_log_corner_railing_wood",
            () -> new RailingCornerWood());
    
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_RAILING_WOOD = registerBlock("stripped_dark_oak_log_railing_wood",
            () -> new RailingWood());

    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_CORNER_RAILING_WOOD = registerBlock("stripped_dark_oak_log_corner_railing_wood",
            () -> new RailingCornerWood());
    
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_RAILING_WOOD = registerBlock("stripped_jungle_log_railing_wood",
            () -> new RailingWood());

    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_CORNER_RAILING_WOOD = registerBlock("stripped_jungle_log_corner_railing_wood",
            () -> new RailingCornerWood());
    
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_RAILING_WOOD = registerBlock("stripped_oak_log_railing_wood",
            () -> new RailingWood());

    public static final RegistryObject<Block> STRIPPED_OAK_LOG_CORNER_RAILING_WOOD = registerBlock("stripped_oak_log_corner_railing_wood",
            () -> new RailingCornerWood());
    
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_RAILING_WOOD = registerBlock("stripped_spruce_log_railing_wood",
            () -> new RailingWood());

    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_CORNER_RAILING_WOOD = registerBlock("stripped_spruce_log_corner_railing_wood",
            () -> new RailingCornerWood());
    
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_RAILING_WOOD = registerBlock("stripped_crimson_stem_railing_wood",
            () -> new RailingWood());

    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_CORNER_RAILING_WOOD = registerBlock("stripped_crimson_stem_corner_railing_wood",
            () -> new RailingCornerWood());
    
    public static final RegistryObject<Block> STRIPPED_WARPED_STEM_RAILING_WOOD = registerBlock("stripped_warped_stem_railing_wood",
            () -> new RailingWood());

    public static final RegistryObject<Block> STRIPPED_WARPED_STEM_CORNER_RAILING_WOOD = registerBlock("stripped_warped_stem_corner_railing_wood",
            () -> new RailingCornerWood());
    
    /**
     * Queues the block supplier, then queues its item under the same name, and returns the handle
     * so that fields and ModItemGroup can reach the block later.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
    	RegistryObject<T> toReturn = BLOCKS.register(name, block);
    	registerBlockItem(name, toReturn);
    	return toReturn;
}    

    /**
     * The item supplier calls block.get() only when the item registry fills, so the block must be
     * registered by then. It passes ModItemGroup's tab to the item properties.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
		ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
			new Item.Properties().func_200916_a(ModItemGroup.GalmeTixMoreBlocksTab)));
    }
    
	/**
	 * Attaches only the block register; the item register is attached separately by
	 * ModItems.register.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}
}
