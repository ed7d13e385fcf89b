/*
 * Registers one brewable potion, hardb, which applies the hard effect from
 * StripesModModMobEffects.
 */
package net.mcreator.stripesmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stripes_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level one; the effect is
	 * not ambient and its particles are visible.
	 */
	public static final RegistryObject<Potion> HARDB = REGISTRY.register("hardb", () -> new Potion(new MobEffectInstance(StripesModModMobEffects.HARD.get(), 3600, 0, false, true)));
}
