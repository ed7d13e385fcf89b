/*
 * A client-only sprite particle that PixelParticleProvider creates. Each one is 0.2 by 0.2, lives
 * 7 ticks, has gravity and physics on, and starts with the velocity given at spawn. On each tick
 * it saves its current roll, then adds angularVelocity, which grows by angularAcceleration;
 * because that is 0, the spin stays at 0.5 per tick.
 */
package net.mcreator.stripesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PixelParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * The factory passed in at registration: it wraps one sprite set in one provider.
     */
    public static PixelParticleProvider provider(SpriteSet spriteSet) {
        return new PixelParticleProvider(spriteSet);
    }

    public static class PixelParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PixelParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not used, so every particle from this provider shares the same spriteSet.
            return new PixelParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PixelParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.1F; // Adjust to change the gravity effect
        this.f_107219_ = true; // Enable physics
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        angularVelocity = 0.5F;
        angularAcceleration = 0.0F;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Saves the old angle before adding to it, so the two values mark the start and end of
        // this tick's turn: 0 to 0.5 on the first tick, then 0.5 to 1.0.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
