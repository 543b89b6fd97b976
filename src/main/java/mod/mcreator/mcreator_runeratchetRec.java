/*
 * Declares a mod element with just a constructor that forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_runeratchetRec extends runefaction.ModElement {

   public mcreator_runeratchetRec(runefaction instance) {
		super(instance);
   }


}
