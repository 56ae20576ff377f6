// Stand-in for Minecraft 1.20.1's GuiGraphics, not the real game: nothing is rendered; each
// texture drawn is looked up among the resources, as the texture manager would, and recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(new Blit(texture, x, y, u, v, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
