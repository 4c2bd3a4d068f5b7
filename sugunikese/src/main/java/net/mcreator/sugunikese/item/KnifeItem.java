/*
 * A plain item; all its behaviour comes from the given properties.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem(Item.Properties properties) {
		super(properties);
	}
}
