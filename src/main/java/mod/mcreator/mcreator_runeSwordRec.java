/*
 * Only hands the mod instance to the runefaction.ModElement constructor; nothing else is declared.
 */
package mod.mcreator;

public class mcreator_runeSwordRec extends runefaction.ModElement {

   public mcreator_runeSwordRec(runefaction instance) {
		super(instance);
   }

}
