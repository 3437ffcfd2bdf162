/*
 * Registers a single potion, steve:clicky_potion, that applies speed, healing and strength
 * together.
 */
package net.mcreator.steve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "steve");
	/**
	 * Each effect uses duration -1, which the game treats as infinite, and amplifier 30, shown as
	 * level 31; ambient is false and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> CLICKY_POTION = REGISTRY.register("clicky_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 30, false, true), new MobEffectInstance(MobEffects.HEAL, -1, 30, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 30, false, true)));
}
