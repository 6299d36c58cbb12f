/*
 * Registers the summoning menu type, so server and client can both identify SummoningMenu by the
 * id ghostyghostmodtwo:summoning.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.world.inventory.SummoningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyghostmodtwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ghostyghostmodtwo");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer the server sends
	 * when it opens the menu. The client-side SummoningMenu is built from the window id, the
	 * player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<SummoningMenu>> SUMMONING = REGISTRY.register("summoning", () -> IForgeMenuType.create(SummoningMenu::new));
}
