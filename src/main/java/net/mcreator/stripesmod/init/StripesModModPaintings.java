/*
 * Adds one painting variant, stripes_mod:coolguy, through a deferred register.
 */
package net.mcreator.stripesmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "stripes_mod");
	/**
	 * Sizes are in pixels: 32 wide by 16 high, which is two blocks by one.
	 */
	public static final RegistryObject<PaintingVariant> COOLGUY = REGISTRY.register("coolguy", () -> new PaintingVariant(32, 16));
}
