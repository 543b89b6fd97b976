package mod.mcreator;

/**
 * Only passes the mod instance up to the runefaction.ModElement constructor.
 */
public class mcreator_blockBrakerRec extends runefaction.ModElement {
	public mcreator_blockBrakerRec(runefaction instance) {
		super(instance);
	}
}
