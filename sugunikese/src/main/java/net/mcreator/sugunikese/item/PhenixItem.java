/*
 * Defines the phenix armor material and its helmet, which runs a procedure for its wearer on every
 * inventory tick while it sits on the head. The worn check compares the head slot with the ticking
 * stack by identity, so a second phenix helmet carried elsewhere does not trigger it. Unlike the
 * mantss chestplate, this procedure gets the entity rather than the stack.
 */
package net.mcreator.sugunikese.item;

import java.util.Map;

import net.mcreator.sugunikese.procedures.PProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public abstract class PhenixItem extends ArmorItem {
	/**
	 * One material for every piece of this set; the model id names its equipment textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sugunikese:phenix_repair_items")), ResourceLocation.parse("sugunikese:phenix"));

	private PhenixItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PhenixItem {
		public Helmet(Item.Properties properties) {
			// A helmet gets defense 2 from the map, and durability of 11 times the multiplier 15,
			// which is 165 uses.
			super(ArmorType.HELMET, properties);
		}

		/**
		 * The revive runs only while this stack is worn on the head, not while it is carried.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick is called on both client and server, so the procedure can run on each
			// side for the same tick.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The == test is a reference check, so an equal stack in another slot fails it;
			// entities that are not living have no head slot and are skipped.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				PProcedure.execute(world, entity);
		}
	}
}
