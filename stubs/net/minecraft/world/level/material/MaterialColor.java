// Stand-in
package net.minecraft.world.level.material;

public class MaterialColor {
	/**
	 * All null here, unlike the game's real colour constants.
	 */
	public static final MaterialColor f_76391_ = null, f_76422_ = null, f_76408_ = null;
}
