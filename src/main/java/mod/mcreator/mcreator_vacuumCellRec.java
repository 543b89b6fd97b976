/*
 * Declares a mod element whose constructor only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_vacuumCellRec extends runefaction.ModElement {

   public mcreator_vacuumCellRec(runefaction instance) {
		super(instance);
   }

}
