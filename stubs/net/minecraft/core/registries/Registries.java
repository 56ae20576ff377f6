// Stand-in for Minecraft 1.20.1's Registries, not the real game: the key of the creative tab
// registry, which here is that registry itself.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
