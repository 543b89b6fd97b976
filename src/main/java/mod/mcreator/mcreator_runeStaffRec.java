/*
 * Forwards the mod instance to runefaction.ModElement and adds no members of its own.
 */
package mod.mcreator;

public class mcreator_runeStaffRec extends runefaction.ModElement {

   public mcreator_runeStaffRec(runefaction instance) {
      super(instance);
   }

}
