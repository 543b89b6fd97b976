package mod.mcreator;

public class mcreator_yellowRuneRec extends runefaction.ModElement {

    /**
     * Defines a mod element whose constructor only hands the instance to its base.
     */
    public mcreator_yellowRuneRec(runefaction instance) {
        super(instance);
    }
}
