/*
 * Declares a mod element whose only code hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_throwingPlateRec extends runefaction.ModElement {

   public mcreator_throwingPlateRec(runefaction instance) {
		super(instance);
   }

}
