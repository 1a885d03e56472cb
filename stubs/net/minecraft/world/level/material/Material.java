// Stand-in
package net.minecraft.world.level.material;

public class Material {
	/**
	 * All null here, unlike the game's real material constants.
	 */
	public static final Material f_76307_ = null, f_76278_ = null, f_76314_ = null, f_76298_ = null;
}
