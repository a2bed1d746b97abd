/*
 * Turns QUARLIT_WOOD into STRIPPED_QUARLIT_WOOD when it is used with a class_1743 item. Each
 * instance registers its own UseBlockCallback listener, which sends the hit position to execute.
 * The listener always answers class_1269.field_5811, so other listeners still run afterwards.
 * execute damages the held stack by one, swaps in the stripped state with the properties the two
 * blocks share, and reloads saved block entity data into the new block.
 */
package net.mcreator.universeseventysix.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_5819;

public class StripQuarlitWoodProcedure {
	public StripQuarlitWoodProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// A use from a hand that differs from player.method_6058 is passed on without
			// stripping.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// The position is split into double coordinates here and rebuilt in execute.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Strips only QUARLIT_WOOD when the main-hand item is a class_1743. Non-living entities
		// fall back to the empty stack and fail.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
				&& UniverseSeventysixModBlocks.QUARLIT_WOOD == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			class_1799 _ist = entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037;
			// when the axe breaks, remove it and reset its damage
			if (_ist.method_7970(1, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = UniverseSeventysixModBlocks.STRIPPED_QUARLIT_WOOD.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over the properties the stripped block shares with the old one
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name against the stripped block's state manager. A
					// shared property keeps the old value, and one only the old block has is left
					// out.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A value the target property rejects leaves that property at the
							// stripped block's default.
							_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block entity's data is captured and the old entity is passed through
				// method_11012 before the block changes.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				// Flag 3 updates neighbours and syncs the change to clients.
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					// Only a block entity that exists under the new state receives the saved data;
					// otherwise the data is dropped.
					_be = world.method_8321(_bp);
					if (_be != null)
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
	}
}
