package mod.mcreator;

/**
 * Defines nothing beyond passing the mod instance to runefaction.ModElement.
 */
public class mcreator_blockBrakerAdvRec extends runefaction.ModElement {
	public mcreator_blockBrakerAdvRec(runefaction instance) {
		super(instance);
	}
}
