// Stand-in for Minecraft 1.20.1: records each command; "forceload add" with ~ coordinates forces the chunks it covers.
package net.minecraft.commands;

import net.minecraft.world.level.ChunkPos;

public class Commands {
	/**
	 * Counts every command; only forceload add with four coordinates has an effect, and other
	 * commands return 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.commands.merge(command, 1, Integer::sum);
		String[] a = command.split(" ");
		if (a.length != 6 || !a[0].equals("forceload") || !a[1].equals("add"))
			return 0;
		int x1 = coordinate(a[2], source.position.f_82479_) >> 4, z1 = coordinate(a[3], source.position.f_82481_) >> 4;
		int x2 = coordinate(a[4], source.position.f_82479_) >> 4, z2 = coordinate(a[5], source.position.f_82481_) >> 4;
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
				source.level.forcedChunks.add(new ChunkPos(x, z));
		return 1;
	}

	private static int coordinate(String arg, double base) {
		return (int) Math.floor(arg.startsWith("~") ? base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg));
	}
}
