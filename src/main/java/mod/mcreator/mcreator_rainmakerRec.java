/*
 * Has no logic; the constructor simply passes the instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_rainmakerRec extends runefaction.ModElement {
	public mcreator_rainmakerRec(runefaction instance) {
		super(instance);
	}
}
