/*
 * Hands the mod instance to the base element constructor and adds no hooks.
 */
package mod.mcreator;

public class mcreator_natureRingRec extends runefaction.ModElement {

	public mcreator_natureRingRec(runefaction instance) {
		super(instance);
	}
}
