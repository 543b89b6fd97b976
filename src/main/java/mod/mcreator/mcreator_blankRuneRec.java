package mod.mcreator;

/**
 * Only forwards the mod instance to the runefaction.ModElement constructor; nothing else.
 */
public class mcreator_blankRuneRec extends runefaction.ModElement {
	public mcreator_blankRuneRec(runefaction instance) {
		super(instance);
	}
}
