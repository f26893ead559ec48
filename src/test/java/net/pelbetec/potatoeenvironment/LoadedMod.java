package net.pelbetec.potatoeenvironment;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once through the stand-in's loader: the host's registries are static. */
final class LoadedMod {
	static final PotatoeEnvironment MOD;

	static {
		try {
			MOD = Loader.load(PotatoeEnvironment.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
