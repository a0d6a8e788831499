/*
 * Item registered as impure_diamond; the constructor sets its properties and uses Fabric's
 * ItemGroupEvents to add itself to group class_7706.field_41062.
 */
package net.mcreator.createhighpressure.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class ImpureDiamondItem extends class_1792 {
	public ImpureDiamondItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The lambda captures this instance, so the group lists the same object load registers.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
