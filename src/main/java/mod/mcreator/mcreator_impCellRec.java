/*
 * Hands the mod instance to the base element and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_impCellRec extends runefaction.ModElement {

	public mcreator_impCellRec(runefaction instance) {
		super(instance);
	}
}
