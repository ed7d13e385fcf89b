// Stand-in for Minecraft 1.20.1: the block sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56710_ = new SoundType(), f_56718_ = new SoundType(), f_56723_ = new SoundType(), f_56724_ = new SoundType(), f_56726_ = new SoundType(), f_56739_ = new SoundType(),
			f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_222473_ = new SoundType();
}
