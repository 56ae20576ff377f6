/*
 * On the client, binds each registered menu type to the constructor of its screen, so opening
 * either menu builds the matching GUI.
 */
package net.mcreator.xiaoxuesjz.init;

import net.mcreator.xiaoxuesjz.client.gui.ErshiqiguiScreen;
import net.mcreator.xiaoxuesjz.client.gui.WushisiguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// 将注册的 UI 类型绑定到视觉。
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XiaoxuesjzModScreens {
    /**
     * Dist.CLIENT keeps this subscriber off dedicated servers, where screen classes cannot load.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves the binding to the main thread, since setup events run in parallel.
        event.enqueueWork(() -> {
            //将菜单类绑定到对应的 UI 页面
            MenuScreens.m_96206_(XiaoxuesjzModMenus.ERSHIQIGUI.get(), ErshiqiguiScreen::new); // 二十七轨用户界面
            // get() succeeds here because menu registration completes before client setup.
            MenuScreens.m_96206_(XiaoxuesjzModMenus.WUSHISIGUI.get(), WushisiguiScreen::new); // 五十四轨用户界面
        });
    }
}
