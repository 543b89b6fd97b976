/*
 * Checks what loading leaves behind: each ObjectHolder field on every element holds the object
 * registered under its name, and the registries have the expected sizes. It also checks the
 * creative tab, tool classes and materials, container items, each item's inventory model and the
 * textures its json names, and the full furnace recipe list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loading, item models and smelting, on the mod as the loader loads it.
 */
public class runefactionTest {
	private final runefaction mod = Game.MOD;

	@Test
	public void everyHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (runefaction.ModElement element : mod.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A field of type Block is looked up in the block registry; every other holder is
				// looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(name.toString(), registered);
				// The holder fields are static, so they are read with a null target.
				assertSame(name.toString(), registered, field.get(null));
				holders++;
			}
		}
		// 28 holder fields across all elements. The item registry has one key more than 27; the
		// extra is the item registered under the block's name, checked just below.
		assertEquals(28, holders);
		assertEquals(27 + 1, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("runefaction:quartzalloyblock")), Item.func_150898_a(mcreator_quartzalloyblock.block));
	}

	@Test
	public void everyItemIsInTheModTabWhoseIconIsTheGreenRune() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(name.toString(), mcreator_runefaction.tab, ForgeRegistries.ITEMS.getValue(name).getCreativeTab());
		assertEquals("tabrunefaction", mcreator_runefaction.tab.getTabLabel());
		assertSame(mcreator_greenRune.block, mcreator_runefaction.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void toolsHaveTheirMaterialAndToolClassAndStaffAndKnifeComeBack() {
		assertEquals(Collections.singleton("pickaxe"), mcreator_runePickaxe.block.getToolClasses(ItemStack.EMPTY));
		assertEquals("RUNEPICKAXE", ((ItemTool) mcreator_runePickaxe.block).getToolMaterialName());
		assertEquals(Collections.singleton("spade"), mcreator_runeShowel.block.getToolClasses(ItemStack.EMPTY));
		assertEquals("RUNESHOWEL", ((ItemTool) mcreator_runeShowel.block).getToolMaterialName());
		assertEquals(Collections.singleton("hoe"), mcreator_runeHoe.block.getToolClasses(ItemStack.EMPTY));
		assertEquals("RUNEHOE", ((ItemHoe) mcreator_runeHoe.block).getMaterialName());
		// The staff and the knife give themselves as their container item, so a recipe that uses
		// one hands it back.
		assertSame(mcreator_runeStaff.block, mcreator_runeStaff.block.getContainerItem());
		assertSame(mcreator_runeknife.block, mcreator_runeknife.block.getContainerItem());
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("runefaction:models/item/runestaff.obj")));
	}

	@Test
	public void everyItemIsBoundToItsInventoryModelWhichShipsWithItsTextures() throws IOException {
		// Captures the items/... or blocks/... path of every runefaction texture a model names.
		Pattern texture = Pattern.compile("\"runefaction:((items|blocks)/\\w+)\"");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The custom model location of damage 0 must print as the registry name followed by
			// #inventory.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
			String path = name.getResourcePath() + ".json";
			// A block's item is checked through its blockstate and block model read together; any
			// other item is checked through its own item model.
			String model = item instanceof ItemBlock ? read("blockstates/" + path) + read("models/block/" + path) : read("models/item/" + path);
			for (Matcher m = texture.matcher(model); m.find();)
				assertNotNull(m.group(1), runefactionTest.class.getResource("/assets/runefaction/textures/" + m.group(1) + ".png"));
		}
	}

	@Test
	public void smeltingGivesEachOutputWithItsCountAndMetadata() {
		// Each line gives input, output item, output count and metadata; coal dust, for example,
		// smelts to 4 coal with metadata 0.
		assertSmelts(mcreator_coalDust.block, Items.field_151044_h, 4, 0);
		assertSmelts(mcreator_diamondDust.block, Items.field_151045_i, 2, 0);
		assertSmelts(mcreator_emeraldDust.block, Items.field_151166_bC, 2, 0);
		assertSmelts(mcreator_goldDust.block, Items.field_151043_k, 2, 0);
		assertSmelts(mcreator_ironDust.block, Items.field_151042_j, 2, 0);
		// Lapis dust gives 12 dye with metadata 4.
		assertSmelts(mcreator_lapisDust.block, Items.field_151100_aR, 12, 4);
		assertSmelts(mcreator_quartzPaste.block, mcreator_quartzalloy.block, 1, 0);
		// The block form of the alloy smelts back to 9 alloy.
		assertSmelts(Item.func_150898_a(mcreator_quartzalloyblock.block), mcreator_quartzalloy.block, 9, 0);
		// Exactly 8 recipes exist, the ones checked above, so any other smelting recipe fails this
		// test.
		assertEquals(8, FurnaceRecipes.instance().getSmeltingList().size());
	}

	private static void assertSmelts(Item input, Item output, int count, int metadata) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(metadata, result.getMetadata());
	}

	private static String read(String path) throws IOException {
		try (InputStream in = runefactionTest.class.getResourceAsStream("/assets/runefaction/" + path)) {
			// A missing resource fails here, with its path as the message.
			assertNotNull(path, in);
			// The \A delimiter makes the whole stream a single token; an empty file has no token,
			// so next throws.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
