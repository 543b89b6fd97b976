package mod.mcreator;

/**
 * Declares no members besides a constructor forwarding to runefaction.ModElement.
 */
public class mcreator_blockEaterRec extends runefaction.ModElement {
	public mcreator_blockEaterRec(runefaction instance) {
		super(instance);
	}
}
