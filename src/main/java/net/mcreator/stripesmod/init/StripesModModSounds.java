/*
 * Registers seven sound events under stripes_mod through a deferred register. Each one is built by
 * SoundEvent.m_262824_ from a resource location whose path repeats its registry name.
 */
package net.mcreator.stripesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stripes_mod");
	/**
	 * The location repeats the registry name, so COB is both registered as and identified by
	 * stripes_mod:cob. Renaming an entry means changing both strings to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> COB = REGISTRY.register("cob", () -> SoundEvent.m_262824_(new ResourceLocation("stripes_mod", "cob")));
	public static final RegistryObject<SoundEvent> WIREFRAME = REGISTRY.register("wireframe", () -> SoundEvent.m_262824_(new ResourceLocation("stripes_mod", "wireframe")));
	public static final RegistryObject<SoundEvent> OTHERSONG = REGISTRY.register("othersong", () -> SoundEvent.m_262824_(new ResourceLocation("stripes_mod", "othersong")));
	public static final RegistryObject<SoundEvent> COOLSOUND = REGISTRY.register("coolsound", () -> SoundEvent.m_262824_(new ResourceLocation("stripes_mod", "coolsound")));
	public static final RegistryObject<SoundEvent> ICEBALL_SHOOT = REGISTRY.register("iceball_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("stripes_mod", "iceball_shoot")));
	public static final RegistryObject<SoundEvent> BREAKINGDARKSTONE = REGISTRY.register("breakingdarkstone", () -> SoundEvent.m_262824_(new ResourceLocation("stripes_mod", "breakingdarkstone")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("stripes_mod", "wind")));
}
