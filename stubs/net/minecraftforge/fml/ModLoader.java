// Stand-in for Forge's mod loading: constructs the @Mod class, then fills the block, then the item registry.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> c = Class.forName(modClass);
		if (!c.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " has no @Mod");
		c.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry map itself rather than a registry event. Blocks go first, since an
		// item supplier that reads a block through its registry object would otherwise throw.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places " + id(ForgeRegistries.BLOCKS, ((BlockItem) item).block)
				+ " tab " + item.group.label + " icon " + id(ForgeRegistries.ITEMS, item.group.func_78016_d().item)));
	}

	private static String id(Map<String, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
