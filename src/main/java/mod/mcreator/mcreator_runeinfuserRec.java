/*
 * Declares a mod element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_runeinfuserRec extends runefaction.ModElement {

   public mcreator_runeinfuserRec(runefaction instance) {
		super(instance);
   }


}
