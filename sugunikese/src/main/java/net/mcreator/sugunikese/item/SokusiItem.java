/*
 * A plain item; all its behaviour comes from the given properties.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.Item;

public class SokusiItem extends Item {
	public SokusiItem(Item.Properties properties) {
		super(properties);
	}
}
