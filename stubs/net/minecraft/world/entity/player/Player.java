// Stand-in for Minecraft 1.20.1's Player, not the real game: a player and its inventory.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
