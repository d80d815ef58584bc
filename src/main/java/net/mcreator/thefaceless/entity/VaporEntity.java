/*
 * Defines a hostile mob that runs VaporEntityIsHurtProcedure at its position whenever it is asked
 * to take damage, then decides whether Monster handles that damage at all. m_8099_ installs its
 * goals, with two melee variants that differ in how m_6639_ computes its value. Its sounds are
 * looked up by id among ids that TheFacelessModSounds registers, and createAttributes supplies the
 * base values that TheFacelessModEntities registers for the VAPOR type. Instances come either from
 * the registered type or, on the client, from a Forge spawn packet.
 */
package net.mcreator.thefaceless.entity;

import net.mcreator.thefaceless.init.TheFacelessModEntities;
import net.mcreator.thefaceless.procedures.VaporEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob whose damage handler refuses a fixed set of damage kinds before deferring to the
 * base class. animationState is driven only on the client side.
 */
public class VaporEntity extends Monster {
	public final AnimationState animationState = new AnimationState();

	/**
	 * Forge calls this through the setCustomClientFactory set in TheFacelessModEntities; it takes
	 * its type from the VAPOR RegistryObject, so that entry must already be registered when a
	 * spawn packet arrives.
	 */
	public VaporEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFacelessModEntities.VAPOR.get(), world);
	}

	public VaporEntity(EntityType<VaporEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_6210_();
	}

	/**
	 * Returns Forge's spawning packet, so the receiving side builds the entity through the custom
	 * client factory, which lands in the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The base version runs first, then nine goals are added to f_21345_ through m_25352_ with
	 * first arguments 1 to 9; the two MeleeAttackGoal instances differ only in their boolean flag
	 * and their m_6639_ override.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squares this mob's m_20205_() and adds the target's m_20205_(); with 0.6 for both,
			// 0.6 * 0.6 + 0.6 = 0.96, so the result grows much faster with this mob's value than
			// with the target's.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			// Returns 10.89 whatever the target, so unlike the goal at 1 the value depends on
			// neither entity.
			@Override
			protected double m_6639_(LivingEntity entity) {
					return 10.89;
				}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every value passed to it, so this goal never rules anything out
		// through it.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(8, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(9, new BreathAirGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks up the_faceless:vapor, the id TheFacelessModSounds registers as VAPOR, by string on
	 * every call rather than through that RegistryObject.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_faceless:vapor"));
	}

	/**
	 * The id has no namespace, so ResourceLocation resolves it under minecraft.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_faceless:vapordeath"));
	}

	/**
	 * The procedure runs before any check, so it fires even for damage that is then refused; each
	 * refused case returns false without calling the base method, and only damage matching none of
	 * the checks reaches super.m_6469_.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		VaporEntityIsHurtProcedure.execute(world, x, y, z);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the source's m_7640_ entity rather than a damage type, so any AbstractArrow
		// subclass is refused whatever damage type it carries.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The base update runs first; the animation state is then fed f_19797_ only while
	 * m_9236_().m_5776_() is true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState.m_246184_(true, this.f_19797_);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Every pose's base dimensions, which start from the 0.6f and 1.8f set in
	 * TheFacelessModEntities, are passed through m_20388_(1.14f).
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.14f);
	}

	/**
	 * The body is empty, so the call made during common setup in TheFacelessModEntities has no
	 * effect for this type.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values;
	 * TheFacelessModEntities.registerAttributes calls m_22265_ on the returned builder and stores
	 * the result for VAPOR.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
