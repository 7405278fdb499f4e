/*
 * Registers one potion that applies eleven effects at once, each lasting 10000 ticks.
 */
package net.mcreator.fwarmimod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImersiveDimensionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "imersive_dimensions");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient flag and visible flag; at 20
	 * ticks per second 10000 ticks last 500 seconds, and amplifiers count from zero, so 10 gives
	 * level 11. Only the last two effects have the visible flag set to true.
	 */
	public static final RegistryObject<Potion> POITION_OF_INVINCIBILITY = REGISTRY.register("poition_of_invincibility",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19609_, 10000, 0, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 10000, 15, false, false),
					new MobEffectInstance(MobEffects.f_19601_, 10000, 100, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 10000, 50, false, false),
					new MobEffectInstance(MobEffects.f_19607_, 10000, 50, false, false),
					new MobEffectInstance(MobEffects.f_19608_, 10000, 50, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 10000, 150, false, false),
					new MobEffectInstance(MobEffects.f_19621_, 10000, 50, false, false),
					new MobEffectInstance(MobEffects.f_19593_, 10000, 50, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 10000, 50, false, true)));
}
