// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType cutout = new RenderType();
	public static RenderType func_228643_e_() {
		return cutout;
	}
}
