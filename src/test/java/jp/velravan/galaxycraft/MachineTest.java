/*
 * Starts both mods and places a synthesis machine at 0,0,0, then checks that right-clicking it
 * opens its container, that shift-clicks move a stack out and back, that saving and loading NBT
 * keeps every slot, and that on a client-side world the same click shows GuiSynthesisMachine over
 * the same machine.
 */
package jp.velravan.galaxycraft;

import static org.junit.Assert.*;

import jp.velravan.galaxycraft.container.ContainerSynthesisMachine;
import jp.velravan.galaxycraft.gui.GuiSynthesisMachine;
import jp.velravan.galaxycraft.tileentity.TileEntitySynthesisMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;

public class MachineTest {

	@Test
	public void machineOpensMovesStacksBothWaysAndKeepsItsContents() throws Exception {
		Host.start(null);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {};
		world.func_147449_b(0, 0, 0, GalaxyCraft.SYNTHESISMACHINE);
		TileEntitySynthesisMachine machine = (TileEntitySynthesisMachine) world.func_147438_o(0, 0, 0);
		// GUI 0 opened at 1,0,0, where there is no machine, must leave no container open.
		player.openGui(GalaxyCraft.instance, 0, world, 1, 0, 0);
		assertNull(player.field_71070_bA);
		assertTrue(GalaxyCraft.SYNTHESISMACHINE.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerSynthesisMachine);
		// 54 machine slots plus the player's 27 main and 9 hotbar slots make 90.
		assertEquals(90, container.field_75151_b.size());
		assertSame(machine, container.func_75139_a(53).field_75224_c);

		machine.func_70299_a(0, new ItemStack(GalaxyCraft.AMETHYST, 5));
		assertNotNull(container.func_82846_b(player, 0));
		assertNull(machine.func_70301_a(0));
		// The 5 amethyst reached the player's inventory index 8, the stack that container slot 89
		// then moves back to machine slot 0.
		assertEquals(5, player.field_71071_by.func_70301_a(8).field_77994_a);
		assertNotNull(container.func_82846_b(player, 89));
		assertEquals(5, machine.func_70301_a(0).field_77994_a);

		machine.func_70299_a(53, new ItemStack(GalaxyCraft.SIRIUS_SWORD));
		NBTTagCompound nbt = new NBTTagCompound();
		machine.func_145841_b(nbt);
		TileEntitySynthesisMachine loaded = new TileEntitySynthesisMachine();
		loaded.func_145839_a(nbt);
		for (int slot = 0; slot < 54; slot++) {
			ItemStack stack = machine.func_70301_a(slot);
			// Both empty, or the same item with the same count; the count is compared separately.
			assertTrue(stack == null ? loaded.func_70301_a(slot) == null : stack.func_77969_a(loaded.func_70301_a(slot))
					&& stack.field_77994_a == loaded.func_70301_a(slot).field_77994_a);
		}

		// Marking the world client side makes the same right-click open the GUI screen, whose
		// container slot 0 must read from the same machine.
		world.field_72995_K = true;
		GalaxyCraft.SYNTHESISMACHINE.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0);
		assertSame(machine, ((GuiSynthesisMachine) Minecraft.func_71410_x().field_71462_r).field_147002_h.func_75139_a(0).field_75224_c);
	}
}
