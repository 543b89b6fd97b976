/*
 * Builds a read-only manual screen. GuiContainerMod stores the world, block coordinates and player
 * but adds no slots, and GuiWindow wraps a fresh one, fixes its size at 176 by 166 and paints it.
 * func_73866_w_ must run before any draw call, because it computes the centred origin
 * (field_147003_i, field_147009_r) that every overlay image is offset from. Each frame,
 * func_73863_a draws the backdrop, lets the superclass render, then draws hover info. The
 * superclass calls func_146976_a for the background texture and ten picture overlays, and
 * func_146979_b for the title. The click and key handlers delegate to the superclass and drop any
 * exception it throws.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_paperGui extends runefaction.ModElement {
	public static int GUIID = 5;
	public static HashMap guiinventory = new HashMap();
	public mcreator_paperGui(runefaction instance) {
	super(instance);
	}
public static class GuiContainerMod extends Container
		{
			World world;
			EntityPlayer entity;
			int x, y, z;
			
			public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity)
		 {
		
			this.world = world;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
		 }
	
		/**
		 * Returns true for every player argument, with no distance or world check.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer entity)
			{
			return true;
			}
	
		@Override
		public void func_75134_a(EntityPlayer playerIn)
		{
		super.func_75134_a(playerIn);
		}
	}
public static class GuiWindow extends GuiContainer
		{
			int x, y, z;
			EntityPlayer entity;
			public GuiWindow(World world, int x, int y, int z, EntityPlayer entity)
			{
			// The container is built from the same arguments, so the screen and its container
			// always share one world, position and player.
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			// These sizes drive both centring formulas. For example, with field_146294_l at 480
			// and field_146295_m at 270, the origin is (480-176)/2 = 152 by (270-166)/2 = 52.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
			}
			
			private static final ResourceLocation texture = new ResourceLocation("runefaction:textures/papergui.png");

			@Override
			public void func_73863_a(int mouseX, int mouseY, float partialTicks)
			{
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		

			}
	
			@Override
			protected void func_146976_a(float f, int mouseX, int mouseY)
			{
				GL11.glColor4f(1, 1, 1, 1);
				this.field_146297_k.field_71446_o.func_110577_a(texture);
				// k and l recompute the centred origin from the current dimensions rather than
				// reading field_147003_i and field_147009_r.
				int k = (this.field_146294_l - this.field_146999_f) / 2;
				int l = (this.field_146295_m - this.field_147000_g) / 2;
				this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
				this.field_73735_i = 100.0F; 
				
				// Each overlay binds a texture and draws a 256 by 256 region from its top-left
				// corner at a fixed offset from the origin; with origin (152, 52) this first one
				// lands at (159, 81). The offsets form a grid: a left column at +7, arrows at +25
				// and runes at +43, with rows from +11 down to +137.
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/bigemerald.png"));
				this.func_73729_b(this.field_147003_i + 7, this.field_147009_r + 29, 0, 0, 256, 256);
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/greenbig.png"));
				this.func_73729_b(this.field_147003_i + 7, this.field_147009_r + 47, 0, 0, 256, 256);
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/bigrune.png"));
				this.func_73729_b(this.field_147003_i + 43, this.field_147009_r + 29, 0, 0, 256, 256);
				// arrowrsmall is bound twice, once for each of the two rows (+29 and +119) that
				// show an arrow between the left column and the rune.
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/arrowrsmall.png"));
				this.func_73729_b(this.field_147003_i + 25, this.field_147009_r + 29, 0, 0, 256, 256);
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/saplingbig.png"));
				this.func_73729_b(this.field_147003_i + 7, this.field_147009_r + 11, 0, 0, 256, 256);
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/deadbushbig.png"));
				this.func_73729_b(this.field_147003_i + 7, this.field_147009_r + 101, 0, 0, 256, 256);
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/shulk.png"));
				this.func_73729_b(this.field_147003_i + 7, this.field_147009_r + 119, 0, 0, 256, 256);
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/inkbig.png"));
				this.func_73729_b(this.field_147003_i + 7, this.field_147009_r + 137, 0, 0, 256, 256);
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/arrowrsmall.png"));
				this.func_73729_b(this.field_147003_i + 25, this.field_147009_r + 119, 0, 0, 256, 256);
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("runefaction:textures/deathrunebig.png"));
				this.func_73729_b(this.field_147003_i + 43, this.field_147009_r + 119, 0, 0, 256, 256);
			}
			
			@Override
			protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
			{
				// Any exception thrown by the superclass click handling is caught and dropped, so
				// it never leaves this method.
				try
				{
					super.func_73864_a(mouseX, mouseY, mouseButton);
				}
				catch (Exception e)
				{
				}
			}
			
			@Override
			public void func_73876_c() 
			{
				super.func_73876_c();
			}
					
			@Override
			protected void func_73869_a(char typedChar, int keyCode) 
			{
				// Exceptions from the superclass key handling are swallowed here in the same way
				// as for clicks.
				try
				{
					super.func_73869_a(typedChar, keyCode);
				}
				catch (Exception e)
				{
				}
			}
			
			@Override
			protected void func_146979_b(int mouseX, int mouseY)
			{
				this.field_146289_q.func_78276_b("Infusing Manual", 52, 2, -13421773);
				
			}
	
			@Override
			public void func_146281_b()
			{
				super.func_146281_b();
				Keyboard.enableRepeatEvents(false);
			}
			
			@Override
			public void func_73866_w_() 
			{
				
				super.func_73866_w_();
				// Same result as k and l.
				this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
				this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
				// Key repeat is switched on here and switched back off in func_146281_b, so the
				// two calls must stay paired.
				Keyboard.enableRepeatEvents(true);
				// This empties whatever the superclass setup put in field_146292_n, and this class
				// adds nothing to it afterwards.
				this.field_146292_n.clear();
				
			}
			@Override
			protected void func_146284_a(GuiButton button) 
			{
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			server.func_71218_a(entity.field_71093_bK);
			}
			@Override
			public boolean func_73868_f()
			{
					return false;
			}
			}
		}
