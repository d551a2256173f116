// Stand-in for Minecraft's ModelLayers, each here as its name.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "player", f_171205_ = "pig", f_171284_ = "cow", f_171245_ = "spider", f_171241_ = "slime";
}
