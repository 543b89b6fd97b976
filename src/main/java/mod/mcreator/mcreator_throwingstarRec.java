/*
 * Only passes the mod instance to the runefaction.ModElement constructor; nothing else is
 * declared.
 */
package mod.mcreator;

public class mcreator_throwingstarRec extends runefaction.ModElement {

   public mcreator_throwingstarRec(runefaction instance) {
		super(instance);
   }

}
