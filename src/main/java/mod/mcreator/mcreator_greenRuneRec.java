/*
 * Passes the mod instance to the base element constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_greenRuneRec extends runefaction.ModElement {

	public mcreator_greenRuneRec(runefaction instance) {
		super(instance);
	}
}
