/*
 * No logic here; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_quartzPasteRec extends runefaction.ModElement {
	public mcreator_quartzPasteRec(runefaction instance) {
		super(instance);
	}
}
