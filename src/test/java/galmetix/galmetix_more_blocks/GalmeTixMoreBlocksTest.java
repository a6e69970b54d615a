/*
 * Checks the railing blocks that the mod registers, running each test against the registries that
 * the mod loader fills. load runs once before every test, loads the mod, and keeps the oak
 * straight and corner blocks that the later tests probe. The first test checks the registry order,
 * the block classes, the items and the creative tab against ids built from eight wood names. The
 * rest check placement, shapes per facing, rotation and mirroring, drops and light on both oak
 * blocks.
 */
package galmetix.galmetix_more_blocks;

import static galmetix.galmetix_more_blocks.block.custom.RailingCornerWood.FACING;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import galmetix.galmetix_more_blocks.block.custom.RailingCornerWood;
import galmetix.galmetix_more_blocks.block.custom.RailingWood;
import galmetix.galmetix_more_blocks.item.ModItemGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class GalmeTixMoreBlocksTest {
	/**
	 * Prefix of every id: adding a wood name and a suffix gives, for example,
	 * galmetix_more_blocks:stripped_oak_log_railing_wood.
	 */
	static final String ID = "galmetix_more_blocks:stripped_";
	static Block straight, corner;
	static Block[] both;

	@BeforeClass
	public static void load() throws Exception {
		// This must come before the lookups below, since both registries stay empty until the
		// loader posts them to the mod bus.
		ModLoader.load(GalmeTixMoreBlocks.class.getName());
		straight = ForgeRegistries.BLOCKS.get(ID + "oak_log_railing_wood");
		corner = ForgeRegistries.BLOCKS.get(ID + "oak_log_corner_railing_wood");
		both = new Block[] {straight, corner};
	}

	static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(FACING, direction);
	}

	@Test
	public void loadingRegistersEachBlockAndItsItemInTheTab() {
		List<String> ids = new ArrayList<>();
		for (String wood : new String[] {"acacia_log", "birch_log", "dark_oak_log", "jungle_log", "oak_log", "spruce_log", "crimson_stem", "warped_stem"}) {
			ids.add(ID + wood + "_railing_wood");
			ids.add(ID + wood + "_corner_railing_wood");
		}
		// Comparing lists rather than sets also checks the order: for each wood in the order
		// above, the straight id comes just before its corner id.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		// Sixteen distinct instances means no two ids share one block object.
		assertEquals(16, new HashSet<>(ForgeRegistries.BLOCKS.values()).size());
		for (String id : ids) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			Item item = ForgeRegistries.ITEMS.get(id);
			// The id is the failure message, so a failing assertion names the block.
			assertEquals(id, id.contains("_corner_") ? RailingCornerWood.class : RailingWood.class, block.getClass());
			assertSame(id, block, ((BlockItem) item).block);
			assertSame(id, ModItemGroup.GalmeTixMoreBlocksTab, item.group);
		}
		// The tab's icon must be the very jungle corner item in the registry, compared by
		// identity.
		assertSame(ForgeRegistries.ITEMS.get(ID + "jungle_log_corner_railing_wood"), ModItemGroup.GalmeTixMoreBlocksTab.func_78016_d().item);
	}

	@Test
	public void placingFacesAwayFromThePlayer() {
		for (Block block : both) {
			// The context carries the player's facing and the block takes the opposite, so a
			// player looking north places a rail facing south.
			assertEquals(SOUTH, block.func_196258_a(new BlockItemUseContext(NORTH)).func_177229_b(FACING));
			assertEquals(WEST, block.func_196258_a(new BlockItemUseContext(EAST)).func_177229_b(FACING));
		}
	}

	@Test
	public void shapeFollowsFacing() {
		// North, east, south, west: the straight rail, then the corner's two.
		String[][] boxes = {
			{"[0.0, 0.0, 13.0, 16.0, 20.0, 16.0]", "[0.0, 0.0, 0.0, 3.0, 20.0, 16.0]"},
			{"[0.0, 0.0, 0.0, 3.0, 20.0, 16.0]", "[0.0, 0.0, 0.0, 16.0, 20.0, 3.0]"},
			{"[0.0, 0.0, 0.0, 16.0, 20.0, 3.0]", "[13.0, 0.0, 0.0, 16.0, 20.0, 16.0]"},
			{"[13.0, 0.0, 0.0, 16.0, 20.0, 16.0]", "[0.0, 0.0, 13.0, 16.0, 20.0, 16.0]"}};
		// Direction has just the four horizontal values here, north, east, south, west, so each
		// ordinal picks its row of boxes.
		for (Direction d : Direction.values()) {
			String rail = boxes[d.ordinal()][0];
			// A shape prints as its list of boxes, so a single box appears inside an extra pair of
			// brackets.
			assertEquals("[" + rail + "]", straight.func_220053_a(facing(straight, d), null, null, null).toString());
			// The corner lists its own side box first, then the straight rail; for north that is x
			// 0 to 3, then z 13 to 16.
			assertEquals("[" + boxes[d.ordinal()][1] + ", " + rail + "]", corner.func_220053_a(facing(corner, d), null, null, null).toString());
		}
	}

	@Test
	public void rotatingAndMirroringTurnTheFacing() {
		for (Block block : both) {
			// A quarter turn clockwise takes north to east; left-right mirroring swaps north and
			// south but leaves east, while front-back mirroring swaps east and west.
			assertEquals(EAST, block.func_185499_a(facing(block, NORTH), Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(SOUTH, block.func_185471_a(facing(block, NORTH), Mirror.LEFT_RIGHT).func_177229_b(FACING));
			assertEquals(EAST, block.func_185471_a(facing(block, EAST), Mirror.LEFT_RIGHT).func_177229_b(FACING));
			assertEquals(WEST, block.func_185471_a(facing(block, EAST), Mirror.FRONT_BACK).func_177229_b(FACING));
		}
	}

	@Test
	public void breakingDropsOneOfItsOwnItem() {
		for (Block block : both) {
			// The loot builder is empty, so the single stack of one own item must come from the
			// block itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, ((BlockItem) drops.get(0).item).block);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void lightPassesThrough() {
		for (Block block : both) {
			// With null reader and position, the answers can rest on the state alone: skylight
			// passes down and the opacity is 0.
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
			assertEquals(0, block.func_200011_d(block.func_176223_P(), null, null));
		}
	}
}
