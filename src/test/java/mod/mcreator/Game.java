package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the stand-in loader loads it, once a test run.
 */
final class Game {
	static final runefaction MOD = load();

	private static runefaction load() {
		try {
			return (runefaction) Loader.load(runefaction.class);
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception, so the failure is wrapped.
			throw new IllegalStateException(e);
		}
	}
}
