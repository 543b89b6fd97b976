/*
 * Only passes the mod instance to the runefaction.ModElement constructor and declares nothing
 * else.
 */
package mod.mcreator;

public class mcreator_runeknifeRec extends runefaction.ModElement {

   public mcreator_runeknifeRec(runefaction instance) {
		super(instance);
   }

}
