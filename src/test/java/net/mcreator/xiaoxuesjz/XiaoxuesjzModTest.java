/*
 * Checks the mod's registrations, item classes, creative tabs, storage menus and menu screens
 * against fixed expectations. Launcher.load runs once beforehand, and the four tests share only
 * what it loaded. The registry test walks the public RegistryObject fields of four holder classes.
 * The menu tests drive shift-clicks and closing on players they create themselves, then render
 * each screen into a GuiGraphics that records its draws.
 */
package net.mcreator.xiaoxuesjz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.xiaoxuesjz.block.TestBlock;
import net.mcreator.xiaoxuesjz.client.gui.ErshiqiguiScreen;
import net.mcreator.xiaoxuesjz.client.gui.WushisiguiScreen;
import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModBlocks;
import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModItems;
import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModMenus;
import net.mcreator.xiaoxuesjz.init.XiaoxuesjzModTabs;
import net.mcreator.xiaoxuesjz.world.inventory.ErshiqiguiMenu;
import net.mcreator.xiaoxuesjz.world.inventory.WushisiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class XiaoxuesjzModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("xiaoxuesjz", path);
	}

	@Test
	void everyRegistryObjectGetsItsEntryUnderItsId() throws Exception {
		Map<Class<?>, ForgeRegistry<?>> registers = Map.of(XiaoxuesjzModBlocks.class, ForgeRegistries.BLOCKS, XiaoxuesjzModItems.class, ForgeRegistries.ITEMS,
				XiaoxuesjzModTabs.class, Registries.f_279569_, XiaoxuesjzModMenus.class, ForgeRegistries.MENU_TYPES);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> register : registers.entrySet()) {
			int objects = 0;
			// field.get(null) requires every public field of a holder class to be static.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(register.getValue().getValue(object.getId()), object.get(), object.getId().toString());
					objects++;
				}
			// This count check catches registry entries that have no field behind them, which the
			// loop alone would not see.
			assertEquals(objects, register.getValue().getKeys().size(), register.getKey().getSimpleName());
		}
		// The totals are fixed, so adding or removing any registration means changing this list.
		assertEquals(List.of(1, 182, 4, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), Registries.f_279569_.getKeys().size(),
				ForgeRegistries.MENU_TYPES.getKeys().size()));
	}

	@Test
	void eachItemIsOfItsOwnClassAndTestPlacesTheTestBlock() {
		// An id matches its class by name, so zixuanxingshouju must be ZixuanxingshoujuItem. bag_1
		// loses its underscore and must match a class whose name lowercases to bag1 once the
		// trailing Item is cut.
		for (ResourceLocation itemId : ForgeRegistries.ITEMS.getKeys())
			if (!itemId.equals(id("test")))
				assertEquals(itemId.m_135815_().replace("_", ""), ForgeRegistries.ITEMS.getValue(itemId).getClass().getSimpleName().replaceFirst("Item$", "").toLowerCase(), itemId.toString());
		BlockItem test = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("test")));
		assertInstanceOf(TestBlock.class, test.m_40614_());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("test")), test.m_40614_());
	}

	@Test
	void creativeTabsShowInOrderWithTitlesIconsAndEveryItemOnce() {
		List<CreativeModeTab> tabs = Launcher.sortedTabs();
		assertEquals(List.of(id("red"), id("jin"), id("zi"), id("blue")), tabs.stream().map(Registries.f_279569_::getKey).toList());
		// Each row gives the title text, icon, number shown, first item and last item. 44+47+45+44
		// = 180, which is the 182 items less bag_1 and test. Titles come from Component.getString,
		// so a missing translation shows the key and fails.
		String[][] expected = { { "Red", "feizhouzhixin", "44", "feizhouzhixin", "huxiji" }, { "Gold", "teshejiubei", "47", "jingtou", "junyongwangyuanjin" },
				{ "Purple", "huangjinshizhang", "45", "zixuanxingshouju", "tezhonggang" }, { "Blue", "nvlang", "44", "yidaishuini", "shangyewenjian" } };
		List<ResourceLocation> shown = new ArrayList<>();
		for (int i = 0; i < tabs.size(); i++) {
			List<ResourceLocation> items = tabs.get(i).getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			assertEquals(List.of(expected[i][0], id(expected[i][1]), Integer.parseInt(expected[i][2]), id(expected[i][3]), id(expected[i][4])),
					List.of(tabs.get(i).m_40786_().getString(), ForgeRegistries.ITEMS.getKey(tabs.get(i).m_40787_().m_41720_()), items.size(), items.get(0), items.get(items.size() - 1)));
			shown.addAll(items);
		}
		// With the sets equal, equal sizes also rule out any item shown twice.
		List<ResourceLocation> tabbed = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		tabbed.removeAll(List.of(id("bag_1"), id("test")));
		assertEquals(new HashSet<>(tabbed), new HashSet<>(shown));
		assertEquals(tabbed.size(), shown.size());
	}

	private static int count(Inventory inventory, Item item) {
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			count += inventory.m_8020_(i).m_41720_() == item ? inventory.m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void storageMenusShiftClickBothWaysAndGiveBackOnClose() {
		Item a = XiaoxuesjzModItems.FEIZHOUZHIXIN.get();
		Item b = XiaoxuesjzModItems.HAIYANGZHILEI.get();
		for (MenuType<?> type : List.of(XiaoxuesjzModMenus.ERSHIQIGUI.get(), XiaoxuesjzModMenus.WUSHISIGUI.get())) {
			Player player = new Player();
			Inventory inventory = player.m_150109_();
			AbstractContainerMenu menu = type.create(1, inventory, new FriendlyByteBuf());
			// StorageMenu adds the container's slots first, then inventory indices 9 to 35, then
			// the hotbar indices 0 to 8. That makes size + 27 the hotbar's first slot.
			int size = type == XiaoxuesjzModMenus.ERSHIQIGUI.get() ? 27 : 54;
			assertEquals(size + 36, menu.f_38839_.size());
			// The test starts with 100 of a: 30 at index 9, 10 at index 0 and 60 in container slot
			// 5.
			inventory.m_6836_(9, new ItemStack(a, 30));
			inventory.m_6836_(0, new ItemStack(a, 10));
			menu.f_38839_.get(5).m_5852_(new ItemStack(a, 60));
			// the hotbar's first slot comes after the 27 inventory slots: its 10 top up the 60, the rest go to the first empty slot
			assertEquals(10, menu.m_7648_(player, size + 27).m_41613_());
			// 4 of the 10 take slot 5 to the limit of 64, 6 land in slot 0, and hotbar index 0 is
			// emptied.
			assertEquals(List.of(64, 6, 0), List.of(menu.f_38839_.get(5).m_7993_().m_41613_(), menu.f_38839_.get(0).m_7993_().m_41613_(), inventory.m_8020_(0).m_41613_()));
			// back into the player's inventory, onto the matching 30 before any empty slot
			menu.m_7648_(player, 0);
			// The move back runs in reverse from index 8, so index 8 staying empty shows the
			// matching stack was tried first.
			assertEquals(List.of(36, 0, 0), List.of(inventory.m_8020_(9).m_41613_(), menu.f_38839_.get(0).m_7993_().m_41613_(), inventory.m_8020_(8).m_41613_()));
			assertTrue(menu.m_7648_(player, 1).m_41619_());
			assertEquals(List.of(64, 36), List.of(menu.f_38839_.get(5).m_7993_().m_41613_(), count(inventory, a)));
			// Closing hands back the 64: 28 top up index 9 to 64 and 36 go to index 0, the first
			// empty slot, which makes 100.
			menu.m_6877_(player);
			assertEquals(100, count(inventory, a));
			assertTrue(menu.f_38839_.get(5).m_7993_().m_41619_());

			AbstractContainerMenu full = type.create(2, inventory, new FriendlyByteBuf());
			for (int i = 0; i < size; i++)
				full.f_38839_.get(i).m_5852_(new ItemStack(b, 64));
			// With every slot full of b, nothing moves and the click returns empty, so no item is
			// lost.
			assertTrue(full.m_7648_(player, size).m_41619_());
			assertEquals(List.of(100, 64), List.of(count(inventory, a), full.f_38839_.get(size - 1).m_7993_().m_41613_()));
		}
	}

	@Test
	void openingAMenuOnTheClientMakesItsScreenDrawingItsBackground() {
		Object[][] screens = { { XiaoxuesjzModMenus.ERSHIQIGUI.get(), ErshiqiguiScreen.class, ErshiqiguiMenu.class, "ershiqigui", 166 },
				{ XiaoxuesjzModMenus.WUSHISIGUI.get(), WushisiguiScreen.class, WushisiguiMenu.class, "wushisigui", 222 } };
		for (Object[] expected : screens) {
			Component title = Component.m_237115_("container.xiaoxuesjz." + expected[3]);
			AbstractContainerScreen<?> screen = MenuScreens.create((MenuType<?>) expected[0], 1, new Player().m_150109_(), new FriendlyByteBuf(), title);
			assertEquals(List.of(expected[1], expected[2], title), List.of(screen.getClass(), screen.getMenu().getClass(), screen.getTitle()));
			// A 400 by 300 window gives x = (400 - 176) / 2 = 112, and y = (300 - 166) / 2 = 67 or
			// (300 - 222) / 2 = 39.
			screen.init(400, 300);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			int height = (int) expected[4];
			// m_280218_ throws when the png is not among the resources, so this also checks that
			// the texture ships.
			assertEquals(List.of(new GuiGraphics.Blit(id("textures/screens/" + expected[3] + ".png"), 112, (300 - height) / 2, 0, 0, 176, height)), graphics.drawn);
		}
	}
}
