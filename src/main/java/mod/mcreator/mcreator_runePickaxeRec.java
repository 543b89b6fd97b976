/*
 * Only passes the mod instance to the runefaction.ModElement constructor and declares nothing
 * else.
 */
package mod.mcreator;

public class mcreator_runePickaxeRec extends runefaction.ModElement {

   public mcreator_runePickaxeRec(runefaction instance) {
		super(instance);
   }


}
