/*
 * Returns the number stored under "cocking" in the stack's custom data, or 0 when either the
 * custom data or the key is absent.
 */
package net.mcreator.sugunikese.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class M629cockedProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cocking");
	}
}
