package mod.mcreator;

/**
 * Nothing beyond a constructor forwarding the mod instance to runefaction.ModElement.
 */
public class mcreator_cuttingBladeRec extends runefaction.ModElement {
	public mcreator_cuttingBladeRec(runefaction instance) {
		super(instance);
	}
}
