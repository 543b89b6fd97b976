/*
 * Builds the mod from a fixed list of elements and drives them through the loader's lifecycle.
 * preInit subscribes this object to the event bus, registers the gui handler and then runs the
 * proxy; the bus then routes the registry and model events to the three @SubscribeEvent methods.
 * Those methods call each block and item supplier, or each element, in list order. init passes the
 * event to every element before the proxy. The blocks and items lists are only read here, so a
 * supplier must be in them before its registry event arrives.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class, which the game's loader creates: it makes every element, registers their
 * blocks, items and models, and hands the lifecycle events on to them.
 */
@Mod(modid = runefaction.MODID, version = runefaction.VERSION)
public class runefaction {
	public static final String MODID = "runefaction";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field with the client class on the client and the common class on a
	 * dedicated server, before preInit runs; preInit and init call it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrunefaction", serverSide = "mod.mcreator.CommonProxyrunefaction")
	public static CommonProxyrunefaction proxy;

	/**
	 * Filled by the loader with the object it created from this class.
	 */
	@Mod.Instance(MODID)
	public static runefaction instance;

	/**
	 * Elements in construction order, which is also the order init and registerModels visit them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so no block is built until registerBlocks calls get during the block registry
	 * event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public runefaction() {
		// Field initializers run before this body, so the three lists already exist when each
		// element receives this.
		elements.add(new mcreator_blankRune(this));
		elements.add(new mcreator_blankRuneRec(this));
		elements.add(new mcreator_blockBrakerAdvRec(this));
		elements.add(new mcreator_blockBrakerAdvRedstoneOn(this));
		elements.add(new mcreator_blockBrakerRec(this));
		elements.add(new mcreator_blockEaterRec(this));
		elements.add(new mcreator_blockEaterUpdateTick(this));
		elements.add(new mcreator_blueRune(this));
		elements.add(new mcreator_blueRuneRec(this));
		elements.add(new mcreator_coalDust(this));
		elements.add(new mcreator_coalRec(this));
		elements.add(new mcreator_cutCellRec(this));
		elements.add(new mcreator_cuttingBlade(this));
		elements.add(new mcreator_cuttingBladeRec(this));
		elements.add(new mcreator_cuttingBladeRecReconst(this));
		elements.add(new mcreator_deathRune(this));
		elements.add(new mcreator_diamondDust(this));
		elements.add(new mcreator_diamondRec(this));
		elements.add(new mcreator_emeraldDust(this));
		elements.add(new mcreator_emeraldRec(this));
		elements.add(new mcreator_goldDust(this));
		elements.add(new mcreator_goldRec(this));
		elements.add(new mcreator_greenRune(this));
		elements.add(new mcreator_greenRuneRec(this));
		elements.add(new mcreator_impCellRec(this));
		elements.add(new mcreator_improvementCellVacoom(this));
		elements.add(new mcreator_ironDust(this));
		elements.add(new mcreator_ironRec(this));
		elements.add(new mcreator_lapisDust(this));
		elements.add(new mcreator_lapisRec(this));
		elements.add(new mcreator_lumberjackCell(this));
		elements.add(new mcreator_lumberjackCellRec(this));
		elements.add(new mcreator_natureRingRec(this));
		elements.add(new mcreator_paperGui(this));
		elements.add(new mcreator_paperRec(this));
		elements.add(new mcreator_pinkRune(this));
		elements.add(new mcreator_pinkRuneRec(this));
		elements.add(new mcreator_quartzPaste(this));
		elements.add(new mcreator_quartzPasteRec(this));
		elements.add(new mcreator_quartzalloy(this));
		elements.add(new mcreator_quartzalloyRec(this));
		elements.add(new mcreator_quartzalloyblock(this));
		elements.add(new mcreator_quartzalloyblockRec(this));
		elements.add(new mcreator_rainmakerRec(this));
		elements.add(new mcreator_reconstructionmanualRec(this));
		elements.add(new mcreator_redRune(this));
		elements.add(new mcreator_redRuneRec(this));
		elements.add(new mcreator_replaceCell(this));
		elements.add(new mcreator_runeAxeRec(this));
		elements.add(new mcreator_runeHoe(this));
		elements.add(new mcreator_runeHoeRec(this));
		elements.add(new mcreator_runeInfuserUpdateTick(this));
		elements.add(new mcreator_runeOfNature(this));
		elements.add(new mcreator_runePickaxe(this));
		elements.add(new mcreator_runePickaxeRec(this));
		elements.add(new mcreator_runeShowel(this));
		elements.add(new mcreator_runeShowelRec(this));
		elements.add(new mcreator_runeStaff(this));
		elements.add(new mcreator_runeStaffRec(this));
		elements.add(new mcreator_runeSwordRec(this));
		elements.add(new mcreator_runefaction(this));
		elements.add(new mcreator_runeinfuserRec(this));
		elements.add(new mcreator_runeknife(this));
		elements.add(new mcreator_runeknifeRec(this));
		elements.add(new mcreator_runeratchetRec(this));
		elements.add(new mcreator_sunmakerRec(this));
		elements.add(new mcreator_throwingPlateRec(this));
		elements.add(new mcreator_throwingstarRec(this));
		elements.add(new mcreator_vacoomApp(this));
		elements.add(new mcreator_vacuumCellRec(this));
		elements.add(new mcreator_whiteRune(this));
		elements.add(new mcreator_whiteRuneRec(this));
		elements.add(new mcreator_yellowRune(this));
		elements.add(new mcreator_yellowRuneRec(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the registry and model events never reach this object, and
		// nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler is keyed to this mod object; player.openGui(mod, id, ...) looks it up
		// through that object and asks it for the screen or container.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element gets the event before the proxy does.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, and register gets whatever it returns.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Marked client-only, so this method exists only on the client side.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Maps a gui id to the object to show; any id other than the manual's gives null, and the
	 * tests show that opening such an id leaves no screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// On the server side the manual is its container, built for the player at the given
			// block coordinates.
			if (id == mcreator_paperGui.GUIID)
				return new mcreator_paperGui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// On the client side the same id gives the window that draws the manual.
			if (id == mcreator_paperGui.GUIID)
				return new mcreator_paperGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * A part of the mod; each overrides the hooks it needs.
	 */
	public static class ModElement {
		/**
		 * The instance is ignored here; a subclass can use it.
		 */
		public ModElement(runefaction instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Whether slot 0 of the inventory at pos, a machine's output, takes one more of item: it
		 * is empty, or holds item below a full stack.
		 */
		protected static boolean outputTakesOneMore(World world, BlockPos pos, Item item) {
			// The cast needs the tile entity at pos to be a TileEntityLockableLoot; any other kind
			// throws ClassCastException.
			ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(pos)).func_70301_a(0);
			// Because && binds tighter than ||, the result is empty OR (same item AND below the
			// maximum). For example, with a maximum of 64, a slot holding 63 of item gives true,
			// 64 of item gives false, and 3 of another item gives false.
			return stack.func_190926_b() || stack.func_77973_b() == item && stack.func_190916_E() < stack.func_77976_d();
		}
	}
}
