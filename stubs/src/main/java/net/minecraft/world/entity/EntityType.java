// Stand-in for Minecraft 1.20.1: an entity type with its factory and size; spawn creates, sets up and adds.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = EntityType.Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1f, 1f).m_20712_("fireball");
	public static final EntityType<WitherSkull> f_20498_ = EntityType.Builder.<WitherSkull>m_20704_(WitherSkull::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f).m_20712_("wither_skull");
	/**
	 * Creating from this type gives null here, unlike the game, whose type builds an orb.
	 */
	public static final EntityType<ExperienceOrb> f_20570_ = EntityType.Builder.<ExperienceOrb>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		f_20532_.attributes = new AttributeSupplier();
	}
	public final String name;
	public final float width, height;
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Yaw stays unchanged here, while the game also gives a spawned entity a random yaw.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * This stub drops the category, while the game's type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, name);
		}
	}
}
