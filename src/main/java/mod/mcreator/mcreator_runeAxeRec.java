/*
 * No behaviour here; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_runeAxeRec extends runefaction.ModElement {
	public mcreator_runeAxeRec(runefaction instance) {
		super(instance);
	}
}
