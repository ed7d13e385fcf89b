/*
 * Registers two status effects, hard and frozen, under stripes_mod. Each supplier builds its
 * effect only when registration runs, and StripesModModPotions reads HARD from here.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.potion.FrozenMobEffect;
import net.mcreator.stripesmod.potion.HardMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stripes_mod");
	public static final RegistryObject<MobEffect> HARD = REGISTRY.register("hard", () -> new HardMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
