/*
 * Armor item base class that supplies an anonymous class_1741 implementation carrying all of its
 * per-slot numbers, sound, repair stack and texture name. Three nested subclasses each fix one
 * slot type, and on construction they add themselves to the class_7706.field_40202 item group
 * through Fabric's ItemGroupEvents.
 */
package net.caldetix.starlandsdimension.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModItems;

public abstract class SpecteriteInfusedArmorItem extends class_1738 {
	/**
	 * class_8051 resolves here as the nested type inherited from class_1738. A new anonymous
	 * class_1741 is created for every armor instance.
	 */
	public SpecteriteInfusedArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_8051 type) {
				// Indexes a four-entry table by the slot's method_5927 value and multiplies the
				// result by 15. For example, index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15
				// = 240. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 15;
			}

			@Override
			public int method_48403(class_8051 type) {
				// Uses the same indexing as above without scaling, so index 1 gives 6.
				return new int[] { 2, 6, 5, 2 }[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// Looks up the sound by id; an absent id gives null.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_chain"));
			}

			@Override
			public class_1856 method_7695() {
				// Built from a single stack of the SPECTERITE item, which must be initialized
				// before this method is called.
				return class_1856.method_8101(new class_1799(StarlandsdimensionModItems.SPECTERITE));
			}

			@Override
			@Environment(value = EnvType.CLIENT)
			public String method_7694() {
				return "specteriteinfused";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Chestplate extends SpecteriteInfusedArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			// Registering in the constructor means each Chestplate constructed adds another entry
			// to the group listener.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Delegates directly to super, adding no extra tooltip lines.
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends SpecteriteInfusedArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends SpecteriteInfusedArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
