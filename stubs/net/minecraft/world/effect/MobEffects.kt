// Stand-in for Minecraft.
package net.minecraft.world.effect
enum class MobEffects { MOVEMENT_SPEED, HEAL, DAMAGE_BOOST }
/**
 * Arguments are discarded; Minecraft's MobEffectInstance stores them.
 */
class MobEffectInstance(effect: MobEffects, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
