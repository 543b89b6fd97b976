/*
 * Defines a mod element whose constructor only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_whiteRuneRec extends runefaction.ModElement {

    public mcreator_whiteRuneRec(runefaction instance) {
        super(instance);
    }
}
