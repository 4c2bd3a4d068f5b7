// Stand-in for the game's Inventory: 36 slots, four armor slots and the off hand, in that order.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Puts the stack in the first empty slot of the 36; false when there is none.
	 */
	public boolean add(ItemStack stack) {
		// No merging into like stacks, unlike the game.
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return compartments.stream().flatMap(List::stream).anyMatch(predicate);
	}

	/**
	 * Takes up to maxCount matching items, from these slots first and then from the crafting grid;
	 * returns how many it took.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// maxCount 0 or -1 gives 0 here; the game counts all matches for 0, takes all for -1.
		int taken = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize() && taken < maxCount; i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int take = Math.min(stack.getCount(), maxCount - taken);
					stack.shrink(take);
					taken += take;
				}
			}
		}
		return taken;
	}

	public void setChanged() {
	}

	/**
	 * Runs inventoryTick for each stack, with its index in its own list; only the selected one of
	 * the 36 counts as selected.
	 */
	public void tick() {
		for (List<ItemStack> compartment : compartments) {
			for (int i = 0; i < compartment.size(); i++) {
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(player.level(), player, i, compartment == items && i == selected);
			}
		}
	}
}
