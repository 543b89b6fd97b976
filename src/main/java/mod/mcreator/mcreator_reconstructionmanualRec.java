/*
 * Empty element; its constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_reconstructionmanualRec extends runefaction.ModElement {
	public mcreator_reconstructionmanualRec(runefaction instance) {
		super(instance);
	}
}
