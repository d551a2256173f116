// Stand-in for Minecraft's Level: not simulated.
package net.minecraft.world.level;

public record Level(boolean peaceful) {
}
