package net.ralrevo.minecraftsneededblocks;

import net.fabricmc.loader.Launcher;

/**
 * The registries are static, so the mod starts once per test run, through fabric.mod.json as the
 * launcher starts it, and every test class shares that start.
 */
abstract class LoadedMod {
	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
