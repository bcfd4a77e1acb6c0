/* Stand-in for Minecraft 1.7.10 (not the game's code): what dealt a blow, and the entity behind it. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	/** A blow struck by a mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// Unlike the game, the source carries no damage type name.
		return new DamageSource(mob);
	}

	/** The entity that dealt the blow. */
	public Entity func_76346_g() {
		return entity;
	}
}
