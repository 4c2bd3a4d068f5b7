/*
 * A plain item whose right-click runs a procedure on the user after the default use handling, then
 * returns the default result unchanged.
 */
package net.mcreator.sugunikese.item;

import net.mcreator.sugunikese.procedures.Zoons_butProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ZoonItem extends Item {
	public ZoonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs whatever super.use returned; the tests show this resets a running zoon_timer to 0.
		Zoons_butProcedure.execute(entity);
		return ar;
	}
}
