// Stand-in for Minecraft 1.20.1's AbstractContainerMenu, not the real game: a menu's slots and
// the stack moves between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Moves what it can of the stack into the slots from start to end, backwards if reverse: first
	 * onto stacks of the same item, then into empty slots. Tells whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean sameItem : new boolean[] { true, false }) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack here = slot.m_7993_();
				if (sameItem && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int room = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(room);
					stack.m_41774_(room);
					moved |= room > 0;
				} else if (!sameItem && here.m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Called when the menu closes. */
	public void m_6877_(Player player) {
	}

	/** Gives back to the player all that the container holds. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
