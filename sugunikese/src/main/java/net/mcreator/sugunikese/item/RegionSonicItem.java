/*
 * An item whose only behaviour is to run a procedure on every inventory tick, with the level and
 * the carrying entity.
 */
package net.mcreator.sugunikese.item;

import net.mcreator.sugunikese.procedures.RegionsonicsdirectionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RegionSonicItem extends Item {
	public RegionSonicItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs each tick while the item is anywhere in the carrier's inventory.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Neither the slot nor the selected flag is passed on, so the procedure runs the same way
		// whether or not the item is held.
		RegionsonicsdirectionProcedure.execute(world, entity);
	}
}
