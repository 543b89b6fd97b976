package mod.mcreator;

/**
 * Consists of one constructor that passes the mod instance to runefaction.ModElement.
 */
public class mcreator_cuttingBladeRecReconst extends runefaction.ModElement {
	public mcreator_cuttingBladeRecReconst(runefaction instance) {
		super(instance);
	}
}
