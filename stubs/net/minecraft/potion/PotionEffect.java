// Minecraft stand-in.
package net.minecraft.potion;
public record PotionEffect(int id, int ticks, int level) {}
