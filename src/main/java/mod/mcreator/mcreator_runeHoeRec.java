/*
 * Has no logic; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_runeHoeRec extends runefaction.ModElement {
	public mcreator_runeHoeRec(runefaction instance) {
		super(instance);
	}
}
