// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
/**
 * Not abstract here; attributes come from AttributeSupplier.DEFAULTS.
 */
public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.DEFAULTS.get(type);
	}
	public double m_21133_(String attribute) { return attributes.m_22245_(attribute); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
