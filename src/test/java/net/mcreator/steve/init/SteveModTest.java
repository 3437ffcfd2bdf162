/*
 * Checks that the registers link up: the block item wraps its block, the fluid block and the
 * bucket hold the thermo fluid, and the GUI menu opens a GuiScreen.
 */
package net.mcreator.steve.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.steve.client.gui.GuiScreen;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.common.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class SteveModTest {
	/**
	 * SteveMod goes first because only the first class is built with the bus; the others are
	 * subscribed to it.
	 */
	static final RegisterMenuScreensEvent screens = ModLoader.load(SteveMod.class, SteveModScreens.class, SteveModFluids.FluidsClientSideHandler.class);

	@Test
	public void blockItem() {
		assertEquals("thermo_block", SteveModItems.THERMO_BLOCK.getId().getPath());
		assertEquals(SteveModBlocks.THERMO_BLOCK.get(), ((BlockItem) SteveModItems.THERMO_BLOCK.get()).block);
	}

	@Test
	public void fluidBlockAndBucket() {
		assertEquals(SteveModFluids.THERMO_FLUID.get(), ((LiquidBlock) SteveModBlocks.THERMO_FLUID.get()).fluid);
		assertEquals(SteveModFluids.THERMO_FLUID.get(), ((BucketItem) SteveModItems.THERMO_FLUID_BUCKET.get()).content);
	}

	@Test
	public void guiScreen() {
		// open builds the menu from its factory, then the screen registered for it.
		assertEquals(GuiScreen.class, screens.open(SteveModMenus.GUI.get()).getClass());
	}
}
