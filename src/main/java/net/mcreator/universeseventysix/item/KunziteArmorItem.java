/*
 * Builds the Kunzite armor set. The abstract constructor hands class_1738 an anonymous class_1741
 * material plus the slot type and properties. Each nested subclass fixes one slot and adds itself
 * to item group field_40202. The repair ingredient reads UniverseSeventysixModItems.KUNZITE only
 * when method_7695 is called, not during construction.
 */
package net.mcreator.universeseventysix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The four Kunzite armor pieces. Each instance builds its own copy of the material, whose arrays
 * are indexed by type.ordinal(): helmet, chestplate, leggings, boots.
 */
public abstract class KunziteArmorItem extends class_1738 {
	public KunziteArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Slot base times 35. For example, the chestplate (ordinal 1) gives 16 × 35 = 560
				// and the boots (ordinal 3) give 13 × 35 = 455.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Per-slot values for helmet, chestplate, leggings and boots. A new array is
				// allocated on each call.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			// Fixed value 12, one above the Quarite material's 11.
			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				// Looks the sound event up by id in class_7923.field_41172 on every call. Quarite
				// uses the same id.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			public class_1856 method_7695() {
				// KUNZITE is read at call time, so the item must be assigned by then.
				return class_1856.method_8101(new class_1799(UniverseSeventysixModItems.KUNZITE));
			}

			public String method_7694() {
				return "kunzite_armor";
			}

			// Kunzite returns 2f here where Quarite returns 2.5f. Both return 0f from
			// method_24355.
			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KunziteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// One listener is registered per constructed Helmet, and each one adds that instance
			// to field_40202.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends KunziteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			// Same pattern as Helmet: every construction adds one more listener and entry.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends KunziteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			// Registers a listener each time a Leggings is built.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends KunziteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			// Registers a listener each time a Boots is built.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
