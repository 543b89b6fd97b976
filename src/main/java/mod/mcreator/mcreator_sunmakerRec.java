/*
 * Forwards the mod instance to runefaction.ModElement and adds no other members.
 */
package mod.mcreator;

public class mcreator_sunmakerRec extends runefaction.ModElement {

   public mcreator_sunmakerRec(runefaction instance) {
		super(instance);
   }


}
