/*
 * Returns the number stored under "m629_NeedenReroad" in the stack's custom data, or 0 when the
 * stack has no custom data or no such key.
 */
package net.mcreator.sugunikese.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class M629ReroadingProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("m629_NeedenReroad");
	}
}
