/*
 * Defines a hostile mob and gives it its goals, attribute defaults and spawn placement rule. The
 * two-argument constructor does the setup. The packet constructor discards the packet and
 * delegates with the type from ErrorjarModEntities.ERROR_5263. init calls ERROR_5263.get(), so it
 * belongs after entity registration. createAttributes returns a builder seeded from Mob.m_21552_()
 * with four values set.
 */
package net.mcreator.errorjar.entity;

import net.mcreator.errorjar.init.ErrorjarModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Error5263Entity extends Monster {
	public Error5263Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorjarModEntities.ERROR_5263.get(), world);
	}

	public Error5263Entity(EntityType<Error5263Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Four goals go to f_21345_ at priorities 1, 2, 4 and 5, and one target goal goes to
		// f_21346_ at 3; lower numbers are preferred.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value grows with the target's m_20205_: 4.0 plus its square, so 1.0 gives
				// 5.0 and 0.6 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ErrorjarModEntities.ERROR_5263.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned after every m_22268_ call, so each attribute value is added to
		// the same chain.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
