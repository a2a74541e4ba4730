package net.mcreator;

import net.minecraftforge.fml.ModLoader;

/** The host loads the mod once a run, as the game does: every test starts from that load. */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() {
		// The flag is set only after loadMods returns, so a load that throws is tried again on the
		// next call.
		if (!loaded) {
			ModLoader.get().loadMods();
			loaded = true;
		}
	}
}
