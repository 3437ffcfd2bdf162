/*
 * Registers the source and flowing forms of the thermo fluid as two separate fluid entries, then,
 * on the client only, puts both in the translucent render layer during client setup. That step
 * reads the holders, so it depends on fluid registration having run, which holds because client
 * setup fires after the registries are filled.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.fluid.ThermoFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "steve");
	public static final DeferredHolder<Fluid, FlowingFluid> THERMO_FLUID = REGISTRY.register("thermo_fluid", () -> new ThermoFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_THERMO_FLUID = REGISTRY.register("flowing_thermo_fluid", () -> new ThermoFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(THERMO_FLUID.get(), RenderType.translucent());
			// Each fluid form needs its own call; leaving one out would draw that form in the
			// default solid layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THERMO_FLUID.get(), RenderType.translucent());
		}
	}
}
