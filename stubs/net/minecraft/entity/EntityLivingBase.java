/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): a living entity's attributes, health,
 * fall damage, potion effects and death.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Gives the entity an attribute at its default value. */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.func_111110_b()));
	}

	/** The entity's attribute, or null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** A fall: the blocks fallen beyond three, rounded up, are taken from health. */
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70606_j(health - damage);
	}

	/** Adds a potion effect, replacing one with the same id. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; the game merges with an active effect of the same id.
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	/** Death: the killer behind the source is told of it, and the entity is dead. */
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		func_70076_C();
	}
}
