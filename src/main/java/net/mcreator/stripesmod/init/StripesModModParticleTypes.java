/*
 * Registers the pixel particle type under stripes_mod. StripesModModParticles attaches its client
 * sprite provider.
 */
package net.mcreator.stripesmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "stripes_mod");
	/**
	 * The true flag lets these particles bypass the client's usual particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> PIXEL = REGISTRY.register("pixel", () -> new SimpleParticleType(true));
}
