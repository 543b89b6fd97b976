/*
 * Contains nothing beyond a constructor that forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redRuneRec extends runefaction.ModElement {
	public mcreator_redRuneRec(runefaction instance) {
		super(instance);
	}
}
