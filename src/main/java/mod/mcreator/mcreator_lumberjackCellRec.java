/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_lumberjackCellRec extends runefaction.ModElement {

	public mcreator_lumberjackCellRec(runefaction instance) {
		super(instance);
	}
}
