/*
 * An item that, when used, runs a procedure with the level, the user's position and the user, then
 * returns vanilla's result.
 */
package net.mcreator.sugunikese.item;

import net.mcreator.sugunikese.procedures.Region_nsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RegionNItem extends Item {
	public RegionNItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, so nothing the procedure does changes what use returns.
		InteractionResult ar = super.use(world, entity, hand);
		Region_nsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
