// Stand-in
package net.minecraft.world.entity;

public class Mob extends Entity {
	protected Mob(EntityType<?> type, Object level) { super(type, level); }
}
