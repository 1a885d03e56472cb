// Stand-in
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here, unlike the game, which records the fluid's render layer.
	 */
	public static void setRenderLayer(Object fluid, RenderType type) {}
}
