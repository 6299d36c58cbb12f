/*
 * Starts the game with Game.start and prints to standard output: the value count of each registry
 * in Game.REGISTRIES, each creative tab's label with the item key the code prints as its icon, the
 * renderer count, the layer definition root keys, and the menu type key of each registered screen.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Game;

public class LoadMod {
	public static void main(String[] args) {
		Game game = Game.start();
		for (IForgeRegistry<?> registry : Game.REGISTRIES)
			System.out.println(registry.name + ": " + registry.getValues().size());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println("entity renderers: " + game.renderers.size());
		System.out.println("layer definitions: " + Minecraft.m_91087_().m_167973_().roots.keySet());
		MenuScreens.SCREENS.forEach((menu, screen) -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(menu)));
	}
}
