// Stand-in for the game's InventoryMenu: the player's own menu, of which only the 2x2 crafting grid is here.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftItems = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	private final Container craftSlots = new Container() {
		@Override
		public int getContainerSize() {
			return craftItems.size();
		}

		@Override
		public ItemStack getItem(int slot) {
			return craftItems.get(slot);
		}
	};

	public Container getCraftSlots() {
		return craftSlots;
	}
}
