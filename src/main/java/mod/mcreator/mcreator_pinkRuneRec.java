/*
 * Holds no behaviour of its own; the constructor just forwards the instance.
 */
package mod.mcreator;

public class mcreator_pinkRuneRec extends runefaction.ModElement {
	public mcreator_pinkRuneRec(runefaction instance) {
		super(instance);
	}
}
