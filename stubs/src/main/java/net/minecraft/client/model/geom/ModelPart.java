// Stand-in for Minecraft's ModelPart, with no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
