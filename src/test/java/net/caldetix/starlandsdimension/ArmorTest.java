/*
 * Checks the three specterite-infused armour pieces after the mod starts: durability and
 * protection per slot, the material's equip sound and repair ingredient, and that the combat tab's
 * entry event yields exactly these three.
 */
package net.caldetix.starlandsdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModItems;

class ArmorTest {
	@Test
	void specteriteInfusedArmourStatsRepairAndCombatTab() throws Exception {
		ModStart.server();
		class_1738 chestplate = (class_1738) StarlandsdimensionModItems.SPECTERITE_INFUSED_ARMOR_CHESTPLATE;
		class_1738 leggings = (class_1738) StarlandsdimensionModItems.SPECTERITE_INFUSED_ARMOR_LEGGINGS;
		class_1738 boots = (class_1738) StarlandsdimensionModItems.SPECTERITE_INFUSED_ARMOR_BOOTS;
		assertEquals(List.of(240, 225, 195), List.of(chestplate.getMaxDamage(), leggings.getMaxDamage(), boots.getMaxDamage()));
		assertEquals(List.of(5, 6, 2), List.of(chestplate.getProtection(), leggings.getProtection(), boots.getProtection()));

		class_1741 material = chestplate.getMaterial();
		assertNotNull(material.method_7698());
		// assertSame: the sound must be the very registry entry under
		// minecraft:item.armor.equip_chain, not an equal copy.
		assertSame(class_7923.field_41172.method_10223(new class_2960("minecraft:item.armor.equip_chain")), material.method_7698());
		// The repair ingredient has to accept a specterite stack and, on the next line, reject a
		// star dirt stack.
		assertTrue(material.method_7695().test(new class_1799(StarlandsdimensionModItems.SPECTERITE)));
		assertFalse(material.method_7695().test(new class_1799(StarlandsdimensionModItems.STAR_DIRT)));

		// A fresh collector receives only what the combat tab's listeners add; each armour
		// constructor added one during the single start, so the list follows creation order.
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
		assertEquals(List.of(chestplate, leggings, boots), combat.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}
}
