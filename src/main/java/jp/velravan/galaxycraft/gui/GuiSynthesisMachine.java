/*
 * Client screen that wraps a new ContainerSynthesisMachine for the player and machine, and draws
 * its background from the generic 54-slot container texture.
 */
package jp.velravan.galaxycraft.gui;

import jp.velravan.galaxycraft.container.ContainerSynthesisMachine;
import jp.velravan.galaxycraft.tileentity.TileEntitySynthesisMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * SynthesisMachine用のGUI
 *
 */
public class GuiSynthesisMachine extends GuiContainer {

	// ContainerSynthesisMachine's slots follow this layout.
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

	public GuiSynthesisMachine(EntityPlayer player, TileEntitySynthesisMachine tileEntity) {
		super(new ContainerSynthesisMachine(player, tileEntity));
		// 222 is 114 plus 6 rows of 18, the height the six-row chest texture needs.
		this.field_147000_g = 222;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// Copies the texture from its corner 0,0 to the screen's top-left, at the screen's width
		// and height; the bind above must come first.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
