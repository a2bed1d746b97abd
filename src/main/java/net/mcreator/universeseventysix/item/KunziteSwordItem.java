package net.mcreator.universeseventysix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class KunziteSwordItem extends class_1829 {
	public KunziteSwordItem() {
		// The material values match the other Kunzite tools except method_8028. Keep the shared
		// ones in step across all five classes.
		super(new class_1832() {
			public int method_8025() {
				return 1350;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UniverseSeventysixModItems.KUNZITE));
			}
		}, 3, -2.3f, new class_1792.class_1793());
		// The sword goes into field_40202, the other Kunzite tools into field_41060. A listener is
		// added for each construction, so every extra instance puts the item in the group again.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
