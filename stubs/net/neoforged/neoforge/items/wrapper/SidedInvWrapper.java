// Stands in for NeoForge's SidedInvWrapper: the slots a worldly container opens to one face, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		// An index past the face's slots throws here, while NeoForge treats it as no slot.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = containerSlot(slot);
		ItemStack present = inv.getItem(target);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(target, stack, side) || !inv.canPlaceItem(target, stack)
				|| !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		// Only the item's stack limit caps the count, while NeoForge also applies the container's
		// own limit.
		int moved = Math.min(stack.getMaxStackSize() - present.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(target, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = containerSlot(slot);
		ItemStack present = inv.getItem(target);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(target, present, side))
			return ItemStack.EMPTY;
		if (simulate)
			return present.copyWithCount(Math.min(amount, present.getCount()));
		ItemStack taken = inv.removeItem(target, amount);
		inv.setChanged();
		return taken;
	}
}
