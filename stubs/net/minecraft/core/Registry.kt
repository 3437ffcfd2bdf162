// Stand-in for Minecraft.
package net.minecraft.core
class Registry
