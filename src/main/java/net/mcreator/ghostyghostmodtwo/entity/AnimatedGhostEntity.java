/*
 * Provides a shared base for GeckoLib-animated monsters. Each entity keeps one AnimationFactory,
 * which getFactory returns, and takes its texture name from its entity type's key in
 * ForgeRegistries.ENTITY_TYPES. Attributes come from Monster.m_33035_. m_6667_ runs
 * OrbsGenerationProcedure at the entity's position, and registerControllers adds no controllers
 * here.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.procedures.OrbsGenerationProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AnimatedGhostEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	protected AnimatedGhostEntity(EntityType<? extends AnimatedGhostEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super runs first, then the procedure gets this entity's f_19853_, its three coordinates
		// and the damage source's m_7639_ result.
		OrbsGenerationProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
