/*
 * Opens the manual through player.openGui with its gui id, as the game would, and checks the
 * screen that appears: its centred position, keyboard repeat, everything one draw call puts down
 * in order, and that closing turns repeat off. A second test checks the handler's server side and
 * that an unknown id opens nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Infusing Manual opened by id through the game's gui path, drawn and closed.
 */
public class mcreator_paperGuiTest {
	private final runefaction mod = Game.MOD;
	private final Minecraft mc = Minecraft.getMinecraft();
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();

	@Test
	public void theManualOpensDrawsAndCloses() {
		// A 400 by 300 display centres the 176 by 166 manual at (400 - 176) / 2 = 112 and (300 -
		// 166) / 2 = 67.
		mc.displayWidth = 400;
		mc.displayHeight = 300;
		player.openGui(mod, mcreator_paperGui.GUIID, world, 1, 2, 3);
		assertTrue(mc.currentScreen instanceof mcreator_paperGui.GuiWindow);
		GuiContainer gui = (GuiContainer) mc.currentScreen;
		assertEquals(112, gui.getGuiLeft());
		assertEquals(67, gui.getGuiTop());
		assertTrue(Keyboard.areRepeatEventsEnabled());

		// Clears what was recorded while opening, so only this draw call is compared.
		mc.drawn.clear();
		gui.func_73863_a(0, 0, 0);
		List<String> expected = new ArrayList<>();
		expected.add("runefaction:textures/papergui.png at 112,67 from 0,0 size 176x166");
		String[] overlays = {"bigemerald 7,29", "greenbig 7,47", "bigrune 43,29", "arrowrsmall 25,29", "saplingbig 7,11", "deadbushbig 7,101", "shulk 7,119", "inkbig 7,137", "arrowrsmall 25,119", "deathrunebig 43,119"};
		for (String overlay : overlays) {
			String[] parts = overlay.split("[ ,]");
			// Each overlay offset is added to the gui origin; for example, bigemerald at 7,29 is
			// drawn at 119,96.
			expected.add("runefaction:textures/" + parts[0] + ".png at " + (112 + Integer.parseInt(parts[1])) + "," + (67 + Integer.parseInt(parts[2])) + " from 0,0 size 256x256");
		}
		// The title's position is not shifted by 112,67, unlike the textures.
		expected.add("\"Infusing Manual\" at 52,2 colour -13421773");
		assertEquals(expected, mc.drawn);
		// No texture the manual bound was reported as missing.
		assertEquals("[]", mc.field_71446_o.missing.toString());

		mc.displayGuiScreen(null);
		// Closing through displayGuiScreen(null) runs the screen's close hook, which must turn
		// repeat events back off.
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void theHandlerGivesTheContainerOnTheServerAndNothingForAnotherId() {
		runefaction.GuiHandler handler = new runefaction.GuiHandler();
		assertTrue(handler.getServerGuiElement(mcreator_paperGui.GUIID, player, world, 0, 0, 0) instanceof mcreator_paperGui.GuiContainerMod);
		// Id 6 is not the manual's, so the handler gives nothing.
		assertNull(handler.getServerGuiElement(6, player, world, 0, 0, 0));
		player.openGui(mod, 6, world, 0, 0, 0);
		assertNull(mc.currentScreen);
	}
}
