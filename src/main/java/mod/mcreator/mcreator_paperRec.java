/*
 * Carries no logic; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_paperRec extends runefaction.ModElement {
	public mcreator_paperRec(runefaction instance) {
		super(instance);
	}
}
