// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare, unregistered objects with no category or color.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19609_ = new MobEffect(), f_19598_ = new MobEffect(), f_19601_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(),
			f_19616_ = new MobEffect(), f_19621_ = new MobEffect(), f_19593_ = new MobEffect(), f_19595_ = new MobEffect();
}
