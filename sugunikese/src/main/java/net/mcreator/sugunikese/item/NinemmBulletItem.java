/*
 * A plain item; all its behaviour comes from the given properties.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.Item;

public class NinemmBulletItem extends Item {
	public NinemmBulletItem(Item.Properties properties) {
		super(properties);
	}
}
