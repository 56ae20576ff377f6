/*
 * Runs when the mod is loaded: takes this mod's event bus from the loading context and hands it to
 * the block, item, tab and menu registries through each one's register call.
 */
package net.mcreator.xiaoxuesjz;

import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModBlocks;
import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModItems;
import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModMenus;
import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// 模组入口：把各注册表挂到模组事件总线上
@Mod("xiaoxuesjz")
public class XiaoxuesjzMod {
	public XiaoxuesjzMod() {
		// The mod-specific bus from the loading context is used here, not the global Forge event
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XiaoxuesjzModBlocks.REGISTRY.register(bus);
		XiaoxuesjzModItems.REGISTRY.register(bus);
		XiaoxuesjzModTabs.REGISTRY.register(bus);
		XiaoxuesjzModMenus.REGISTRY.register(bus);
	}
}
