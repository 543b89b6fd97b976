/*
 * Declares a mod element whose only code forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_runeShowelRec extends runefaction.ModElement {

   public mcreator_runeShowelRec(runefaction instance) {
		super(instance);
   }

}
