// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * The message id is ignored here, while Minecraft's damage source stores it.
	 */
	public DamageSource(String msgId) {}
	public Entity m_7639_() { return null; }
}
