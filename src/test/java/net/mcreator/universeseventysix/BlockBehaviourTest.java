/*
 * Checks how the mod's blocks behave in the world, using the world and player that HostTest sets
 * up. Blocks are placed with set or with a direct state write, the player acts through use, and
 * results are read back with at or from the block state. Each test uses its own position, at x 100
 * with z from 0 to 40. Any change that affects the whole world, such as the spawn point, is undone
 * at the end of the test, because the tests in this class share one world.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_5269;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class BlockBehaviourTest extends HostTest {
	@Test
	void axeStripsEachWoodKeepingItsAxis() {
		// Pairs each wood block with the block the axe should turn it into. There are nine pairs,
		// and Map.of accepts at most ten, so only one more pair fits before Map.ofEntries is
		// needed. Map.of gives no iteration order, so nothing in the loop may depend on order.
		Map<class_2248, class_2248> stripped = Map.of(UniverseSeventysixModBlocks.ENSARIT_LOG, UniverseSeventysixModBlocks.STRIPPED_ENSARIT_LOG, UniverseSeventysixModBlocks.ENSARIT_WOOD,
				UniverseSeventysixModBlocks.STRIPPED_ENSARIT_WOOD, UniverseSeventysixModBlocks.ETHEREALUM_LOG, UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_LOG, UniverseSeventysixModBlocks.ETHEREALUM_WOOD,
				UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_WOOD, UniverseSeventysixModBlocks.IMBEEKING_LOG, UniverseSeventysixModBlocks.STRIPPED_IMBEEKING_LOG, UniverseSeventysixModBlocks.IMBEEKING_WOOD,
				UniverseSeventysixModBlocks.STRIPPED_IMBEEKING_WOOD, UniverseSeventysixModBlocks.QUARLIT_LOG, UniverseSeventysixModBlocks.STRIPPED_QUARLIT_LOG, UniverseSeventysixModBlocks.QUARLIT_WOOD,
				UniverseSeventysixModBlocks.STRIPPED_QUARLIT_WOOD, UniverseSeventysixModBlocks.ETHEREALUM_PLANKS, UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_PLANKS);
		// All pairs reuse this one position, so each iteration overwrites the block left by the
		// one before.
		class_2338 pos = new class_2338(100, 64, 0);
		// Every strip uses this single axe stack, so its wear adds up over the whole loop and is
		// checked after it.
		class_1799 axe = new class_1799(UniverseSeventysixModItems.KUNZITE_AXE);
		stripped.forEach((block, strippedBlock) -> {
			// Blocks whose default state has the class_2465.field_11459 property get it set to
			// class_2350.class_2351.field_11048 explicitly, so the property check below shows
			// whether that value survives stripping. Blocks without the property, such as the
			// planks, keep their default state.
			class_2680 state = block.method_9564().method_11656().containsKey(class_2465.field_11459) ? block.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048) : block.method_9564();
			world().method_8652(pos, state, 3);
			// An empty hand must leave the block unchanged, which shows that the change depends on
			// the held item.
			use(pos, class_1799.field_8037);
			assertSame(block, at(pos));
			use(pos, axe);
			assertSame(strippedBlock, at(pos));
			// The whole property map is compared, not just the axis, so any property lost or
			// changed in the conversion fails here.
			assertEquals(state.method_11656(), world().method_8320(pos).method_11656());
		});
		// Each strip must add exactly one to the value read by method_7919, giving nine after the
		// nine pairs.
		assertEquals(stripped.size(), axe.method_7919());
		// An axe one use from breaking is used up.
		axe.method_7974(axe.method_7909().method_7841() - 1);
		set(pos, UniverseSeventysixModBlocks.ENSARIT_LOG);
		// A fresh ENSARIT_LOG is needed because the position still holds the last stripped block
		// from the loop.
		use(pos, axe);
		// The stack count, not the wear, is what shows that the axe is gone.
		assertEquals(0, axe.method_7947());
	}

	@Test
	void logStairsAndSlabCarryTheirVanillaProperties() {
		// The property names must match exactly, including their order in the list that names
		// returns.
		assertEquals(List.of("axis"), names(UniverseSeventysixModBlocks.QUARLIT_LOG));
		assertEquals(List.of("facing", "half", "shape", "waterlogged"), names(UniverseSeventysixModBlocks.MONOLITE_STAIRS));
		assertEquals(List.of("type", "waterlogged"), names(UniverseSeventysixModBlocks.ORSOTE_BRICK_SLAB));
		// assertSame requires the stairs to reuse the class_2510.field_11571 instance, not an
		// equal property of their own.
		assertSame(class_2510.field_11571, UniverseSeventysixModBlocks.ETHEREALUM_STAIRS.method_9595().method_11663("facing"));
		assertSame(class_2482.field_11501, UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_SLAB.method_9595().method_11663("type"));
	}

	/**
	 * Maps each property of the default state to its name through class_2769::method_11899.
	 */
	private static List<String> names(class_2248 block) {
		return block.method_9564().method_11656().keySet().stream().map(class_2769::method_11899).toList();
	}

	@Test
	void redstonePowerSwitchesTheSoulLamp() {
		// A redstone block placed on the lamp's field_11034 side must switch it on, and removing
		// that block must switch it back off, so both directions of the change are checked.
		class_2338 lamp = new class_2338(100, 64, 10);
		set(lamp, UniverseSeventysixModBlocks.SOUL_LAMP_OFF);
		set(lamp.method_10093(class_2350.field_11034), vanilla("redstone_block"));
		assertSame(UniverseSeventysixModBlocks.SOUL_LAMP_ON, at(lamp));
		set(lamp.method_10093(class_2350.field_11034), vanilla("air"));
		assertSame(UniverseSeventysixModBlocks.SOUL_LAMP_OFF, at(lamp));
	}

	@Test
	void rightClickingABedSetsTheWorldSpawn() {
		class_2338 bed = new class_2338(100, 64, 20);
		use(bed, class_1799.field_8037);
		// Clicking a position that has no bed must leave the spawn x value read by method_215 at
		// 0.
		assertEquals(0, world().method_8401().method_215());
		set(bed, vanilla("white_bed"));
		use(bed, class_1799.field_8037);
		// After the bed is clicked, the spawn reads back as the bed's x of 100 and z of 20. The
		// spawn is then reset to (0, 64, 0) so later tests in this class start from it.
		assertEquals(100, world().method_8401().method_215());
		assertEquals(20, world().method_8401().method_166());
		set(bed, vanilla("air"));
		((class_5269) world().method_8401()).method_187(new class_2338(0, 64, 0), 0);
	}

	@Test
	void nexusDirtAndNeeperSpreadOnRandomTicks() {
		class_2338 pos = new class_2338(100, 64, 30);
		set(pos.method_10093(class_2350.field_11039), UniverseSeventysixModBlocks.NEXUS_DIRT);
		set(pos, UniverseSeventysixModBlocks.NEXUS_DIRT);
		set(pos.method_10093(class_2350.field_11036), UniverseSeventysixModBlocks.NEXUS_STONE);
		// With NEXUS_STONE on top, a tick must leave the dirt as dirt.
		tick(pos);
		assertSame(UniverseSeventysixModBlocks.NEXUS_DIRT, at(pos));
		set(pos.method_10093(class_2350.field_11036), vanilla("air"));
		tick(pos);
		// Once the block above is air, a single tick must turn the dirt into NEXUS_GRASS_BLOCK,
		// with NEXUS_DIRT still beside it on its field_11039 side.
		assertSame(UniverseSeventysixModBlocks.NEXUS_GRASS_BLOCK, at(pos));
		set(pos.method_10093(class_2350.field_11039), UniverseSeventysixModBlocks.NEEPER);
		set(pos, UniverseSeventysixModBlocks.NEEPER);
		tick(pos);
		// With NEEPER both at the position and beside it, one tick must turn the centre block into
		// NEVERP.
		assertSame(UniverseSeventysixModBlocks.NEVERP, at(pos));
	}

	private static void tick(class_2338 pos) {
		// Calls the random-tick method of the block state directly, with the world cast to
		// class_3218 and a new random from class_5819.method_43047, instead of waiting for the
		// world to pick the block.
		world().method_8320(pos).method_26199((class_3218) world(), pos, class_5819.method_43047());
	}

	@Test
	void urnumGlowsAndDropsNexusPowder() {
		class_2338 pos = new class_2338(100, 64, 40);
		set(pos, UniverseSeventysixModBlocks.URNUM);
		// The light value of the placed state must be 15.
		assertEquals(15, world().method_8320(pos).method_26213());
		// Breaks the block with drops enabled, so the dropped item entities appear in
		// world().entities.
		world().method_22352(pos, true);
		// Takes the first item entity holding NEXUS_POWDER; orElseThrow fails the test if none
		// dropped.
		class_1799 drop = world().entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).filter(s -> s.method_7909() == UniverseSeventysixModItems.NEXUS_POWDER).findFirst().orElseThrow();
		assertEquals(4, drop.method_7947());
	}
}
