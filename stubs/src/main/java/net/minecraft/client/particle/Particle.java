// Stand-in for Minecraft 1.20.1: a client particle that ages each tick and is removed at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	protected boolean f_107219_ = true, f_107220_;
	public ParticleType<?> type;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (float) (Math.random() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			m_107274_();
			return;
		}
		// Velocity is added straight to the position; the game moves with block collision and then
		// scales the velocity by friction.
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return "age " + f_107224_ + " of " + f_107225_ + ", roll " + f_107231_;
	}
}
