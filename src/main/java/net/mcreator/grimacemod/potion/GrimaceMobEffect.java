/*
 * A harmful mob effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.grimacemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrimaceMobEffect extends MobEffect {
	public GrimaceMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
