// Minecraft stand-in.
package net.minecraft.client.resources.model;
/**
 * Prints as record text, unlike the game's name#variant form.
 */
public record ModelResourceLocation(String name, String variant) {}
