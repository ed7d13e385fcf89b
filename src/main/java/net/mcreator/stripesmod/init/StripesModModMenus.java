/*
 * Declares the mod's eight menu types in a deferred register under the stripes_mod namespace. Each
 * entry wraps its menu class's constructor with IForgeMenuType.create, and StripesModModScreens
 * pairs each entry with a screen. The entries are created only once REGISTRY is attached to the
 * mod event bus. Calling get() on a field before registration has run throws instead of returning
 * a value.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.world.inventory.ChesterMenu;
import net.mcreator.stripesmod.world.inventory.CraftcraftyMenu;
import net.mcreator.stripesmod.world.inventory.CybercrafterMenu;
import net.mcreator.stripesmod.world.inventory.FurnaceeMenu;
import net.mcreator.stripesmod.world.inventory.GeneratorMenu;
import net.mcreator.stripesmod.world.inventory.ReactMenu;
import net.mcreator.stripesmod.world.inventory.ResepieMenu;
import net.mcreator.stripesmod.world.inventory.RrMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModMenus {
	/**
	 * Every id below gets this namespace as its prefix, so CRAFTCRAFTY becomes
	 * stripes_mod:craftcrafty.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stripes_mod");
	/**
	 * IForgeMenuType.create takes the constructor form that also accepts a network buffer. This
	 * lets the client build the menu from data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<CraftcraftyMenu>> CRAFTCRAFTY = REGISTRY.register("craftcrafty", () -> IForgeMenuType.create(CraftcraftyMenu::new));
	public static final RegistryObject<MenuType<ResepieMenu>> RESEPIE = REGISTRY.register("resepie", () -> IForgeMenuType.create(ResepieMenu::new));
	public static final RegistryObject<MenuType<ChesterMenu>> CHESTER = REGISTRY.register("chester", () -> IForgeMenuType.create(ChesterMenu::new));
	public static final RegistryObject<MenuType<FurnaceeMenu>> FURNACEE = REGISTRY.register("furnacee", () -> IForgeMenuType.create(FurnaceeMenu::new));
	public static final RegistryObject<MenuType<GeneratorMenu>> GENERATOR = REGISTRY.register("generator", () -> IForgeMenuType.create(GeneratorMenu::new));
	public static final RegistryObject<MenuType<RrMenu>> RR = REGISTRY.register("rr", () -> IForgeMenuType.create(RrMenu::new));
	public static final RegistryObject<MenuType<ReactMenu>> REACT = REGISTRY.register("react", () -> IForgeMenuType.create(ReactMenu::new));
	public static final RegistryObject<MenuType<CybercrafterMenu>> CYBERCRAFTER = REGISTRY.register("cybercrafter", () -> IForgeMenuType.create(CybercrafterMenu::new));
}
