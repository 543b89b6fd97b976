package mod.mcreator;

/**
 * Forwards the mod instance to runefaction.ModElement and adds nothing more.
 */
public class mcreator_blueRuneRec extends runefaction.ModElement {
	public mcreator_blueRuneRec(runefaction instance) {
		super(instance);
	}
}
