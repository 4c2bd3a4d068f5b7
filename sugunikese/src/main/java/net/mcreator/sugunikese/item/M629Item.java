package net.mcreator.sugunikese.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.sugunikese.procedures.M629ReroadingProcedure;
import net.mcreator.sugunikese.procedures.M629cockedProcedure;
import net.mcreator.sugunikese.procedures.WhenHammerProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class M629Item extends Item {
	/**
	 * Damage counts spent rounds: 0 is a full cylinder and 6 is empty. A durability of 7 keeps an
	 * empty gun from breaking.
	 */
	public M629Item(Item.Properties properties) {
		super(properties.durability(7));
	}

	/**
	 * Using the gun works its hammer.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure never alters how the use
		// resolves.
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure gets the stack in the hand that was used, which is this gun's stack.
		WhenHammerProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getItemInHand(hand));
		return ar;
	}

	/**
	 * The reload flag of the stack, for the item model.
	 */
	public record M629reroadMotionProperty() implements RangeSelectItemModelProperty {
		/**
		 * The property has no fields, so a unit codec holding one shared instance covers it.
		 */
		public static final MapCodec<M629reroadMotionProperty> MAP_CODEC = MapCodec.unit(new M629reroadMotionProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			// The procedure's double is narrowed to float, the type the model's range thresholds
			// compare against.
			return (float) M629ReroadingProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<M629reroadMotionProperty> type() {
			// This must be the same codec registered for this property's id in SugunikeseModItems.
			return MAP_CODEC;
		}
	}

	/**
	 * The cocking value of the stack, for the item model.
	 */
	public record M629cockedProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<M629cockedProperty> MAP_CODEC = MapCodec.unit(new M629cockedProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			// The procedure's double is narrowed to float, the type the model's range thresholds
			// compare against.
			return (float) M629cockedProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<M629cockedProperty> type() {
			return MAP_CODEC;
		}
	}
}
