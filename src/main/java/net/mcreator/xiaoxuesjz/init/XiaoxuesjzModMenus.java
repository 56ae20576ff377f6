/*
 * Registers the two menu types, "ershiqigui" and "wushisigui", in the "xiaoxuesjz" menu register.
 * IForgeMenuType.create lets each menu constructor read the extra data buffer sent when a menu
 * opens, and the client screen binding reads these entries.
 */
package net.mcreator.xiaoxuesjz.init;

import net.mcreator.xiaoxuesjz.world.inventory.ErshiqiguiMenu;
import net.mcreator.xiaoxuesjz.world.inventory.WushisiguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 菜单类注册项
public class XiaoxuesjzModMenus {
    // 使用 DeferredRegister 实现注册项
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xiaoxuesjz");

    // 注册菜单类型
    public static final RegistryObject<MenuType<ErshiqiguiMenu>> ERSHIQIGUI = REGISTRY.register("ershiqigui", () -> IForgeMenuType.create(ErshiqiguiMenu::new)); // 二十七轨菜单类
    /**
     * Each supplier runs once, when registration happens, not each time a menu opens.
     */
    public static final RegistryObject<MenuType<WushisiguiMenu>> WUSHISIGUI = REGISTRY.register("wushisigui", () -> IForgeMenuType.create(WushisiguiMenu::new)); // 五十四轨菜单类
}
