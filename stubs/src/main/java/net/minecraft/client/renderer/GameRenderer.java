// Stand-in for the game's GameRenderer: the item activation overlay is printed as one line.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void displayItemActivation(ItemStack stack) {
		System.out.println("item activation " + stack.getItem());
	}
}
