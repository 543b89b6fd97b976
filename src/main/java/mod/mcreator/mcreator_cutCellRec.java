package mod.mcreator;

/**
 * Only hands the mod instance to the runefaction.ModElement constructor.
 */
public class mcreator_cutCellRec extends runefaction.ModElement {
	public mcreator_cutCellRec(runefaction instance) {
		super(instance);
	}
}
