/*
 * Provides a helmet-only armor set whose pieces draw on one material: a durability multiplier of
 * 15, enchantability 9, the generic equip sound, and no toughness or knockback resistance.
 */
package net.mcreator.sugunikese.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ZettaimutekiItem extends ArmorItem {
	/**
	 * One material for every piece of this set; the model id names its equipment textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sugunikese:zettaimuteki_repair_items")), ResourceLocation.parse("sugunikese:zettaimuteki"));

	/**
	 * The private constructor keeps code outside this class from creating pieces for other slots.
	 */
	private ZettaimutekiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZettaimutekiItem {
		public Helmet(Item.Properties properties) {
			// HELMET picks 2 defense points from the map and gets 11 × 15 = 165 durability.
			super(ArmorType.HELMET, properties);
		}
	}
}
