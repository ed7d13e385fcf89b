/*
 * Declares the mod's fourteen entity types on one deferred register and supplies attribute sets
 * for the living ones. Each field holds a RegistryObject whose EntityType is built only when the
 * register fires, through the supplier made in the register helper. Thirteen types are in the
 * MONSTER category and keep the builder's default dimensions; the ice ball alone is MISC and sized
 * 0.5 by 0.5. registerAttributes runs on the mod bus and reads the RegistryObjects, so it relies
 * on registration having filled them first.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.entity.BlazEntity;
import net.mcreator.stripesmod.entity.ChomperEntity;
import net.mcreator.stripesmod.entity.CorruptedZombieEntity;
import net.mcreator.stripesmod.entity.CuboidEntity;
import net.mcreator.stripesmod.entity.DodEntity;
import net.mcreator.stripesmod.entity.DragonofdoomEntity;
import net.mcreator.stripesmod.entity.GreenzomboEntity;
import net.mcreator.stripesmod.entity.IceBallEntity;
import net.mcreator.stripesmod.entity.NomlaSEntity;
import net.mcreator.stripesmod.entity.NomlasMinionEntity;
import net.mcreator.stripesmod.entity.SlimEntity;
import net.mcreator.stripesmod.entity.StripesEntity;
import net.mcreator.stripesmod.entity.StripesguardioanEntity;
import net.mcreator.stripesmod.entity.TheHowlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under the "stripes_mod" namespace; each id is its field name in lower case.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StripesModModEntities {
	/**
	 * Entries exist only once this register has been added to an event bus and its registration
	 * event has fired; calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stripes_mod");
	/**
	 * The builder is made eagerly at class load, but it becomes an EntityType only inside the
	 * helper's supplier; the id string also serves as the builder's type id.
	 */
	public static final RegistryObject<EntityType<StripesEntity>> STRIPES = register("stripes", EntityType.Builder.<StripesEntity>m_20704_(StripesEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GreenzomboEntity>> GREENZOMBO = register("greenzombo", EntityType.Builder.<GreenzomboEntity>m_20704_(GreenzomboEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SlimEntity>> SLIM = register("slim", EntityType.Builder.<SlimEntity>m_20704_(SlimEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlazEntity>> BLAZ = register("blaz", EntityType.Builder.<BlazEntity>m_20704_(BlazEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StripesguardioanEntity>> STRIPESGUARDIOAN = register("stripesguardioan", EntityType.Builder.<StripesguardioanEntity>m_20704_(StripesguardioanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper", EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CuboidEntity>> CUBOID = register("cuboid", EntityType.Builder.<CuboidEntity>m_20704_(CuboidEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DragonofdoomEntity>> DRAGONOFDOOM = register("dragonofdoom", EntityType.Builder.<DragonofdoomEntity>m_20704_(DragonofdoomEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DodEntity>> DOD = register("dod", EntityType.Builder.<DodEntity>m_20704_(DodEntity::new, MobCategory.MONSTER));
	/**
	 * The only monster here whose class overrides spawn, tick and death handling; its attributes
	 * are still the plain monster set below.
	 */
	public static final RegistryObject<EntityType<NomlaSEntity>> NOMLA_S = register("nomla_s", EntityType.Builder.<NomlaSEntity>m_20704_(NomlaSEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NomlasMinionEntity>> NOMLAS_MINION = register("nomlas_minion", EntityType.Builder.<NomlasMinionEntity>m_20704_(NomlasMinionEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie", EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheHowlerEntity>> THE_HOWLER = register("the_howler", EntityType.Builder.<TheHowlerEntity>m_20704_(TheHowlerEntity::new, MobCategory.MONSTER));
	/**
	 * The cryo cannon's projectile.
	 */
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("ice_ball", EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wrapping build in a supplier defers it to registration time, and reusing registryname as
	 * both the register key and the build id keeps the two from diverging.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living type needs its attributes before one can be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh set from the monster defaults, so all thirteen mobs share
		// identical base stats; changing one mob's stats means changing its own line.
		event.put(STRIPES.get(), Monster.m_33035_().m_22265_());
		event.put(GREENZOMBO.get(), Monster.m_33035_().m_22265_());
		event.put(SLIM.get(), Monster.m_33035_().m_22265_());
		event.put(BLAZ.get(), Monster.m_33035_().m_22265_());
		event.put(STRIPESGUARDIOAN.get(), Monster.m_33035_().m_22265_());
		event.put(CHOMPER.get(), Monster.m_33035_().m_22265_());
		event.put(CUBOID.get(), Monster.m_33035_().m_22265_());
		event.put(DRAGONOFDOOM.get(), Monster.m_33035_().m_22265_());
		event.put(DOD.get(), Monster.m_33035_().m_22265_());
		event.put(NOMLA_S.get(), Monster.m_33035_().m_22265_());
		event.put(NOMLAS_MINION.get(), Monster.m_33035_().m_22265_());
		event.put(CORRUPTED_ZOMBIE.get(), Monster.m_33035_().m_22265_());
		// ICE_BALL has no entry because IceBallEntity extends Projectile, which is not a living
		// entity and takes no attribute set.
		event.put(THE_HOWLER.get(), Monster.m_33035_().m_22265_());
	}
}
