/*
 * Checks that WorldVariables.get and MapVariables.get each return one cached object per world.
 * Repeat calls give the same instance, the world variables are the object saved in the world's
 * storage under runefaction_worldvars, and the two kinds are distinct objects.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

/**
 * World and map variables: one stored instance a name.
 */
public class mcreator_VarListrunefactionTest {
	@Test
	public void getGivesTheStoredInstanceOfEachKind() {
		World world = new World();
		mcreator_VarListrunefaction.WorldVariables worldVariables = mcreator_VarListrunefaction.WorldVariables.get(world);
		mcreator_VarListrunefaction.MapVariables mapVariables = mcreator_VarListrunefaction.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListrunefaction.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListrunefaction.MapVariables.get(world));
		// Looking the class up by its storage name shows that get keeps the instance in the
		// world's storage itself.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListrunefaction.WorldVariables.class, "runefaction_worldvars"));
		assertNotSame(worldVariables, mapVariables);
	}
}
