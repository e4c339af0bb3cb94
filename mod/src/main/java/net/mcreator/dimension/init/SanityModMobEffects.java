/*
 * Declares seven mob effects in a Forge deferred register under the "sanity" namespace. Each
 * supplier builds its effect only when the registry event fires, not when this class loads.
 * Registry names do not always match class names: "haunted" builds TormentMobEffect and "absent"
 * builds ImpairedMobEffect.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.potion.FearMobEffect;
import net.mcreator.dimension.potion.HysteriaMobEffect;
import net.mcreator.dimension.potion.ImpairedMobEffect;
import net.mcreator.dimension.potion.IrrationalMobEffect;
import net.mcreator.dimension.potion.LucidMobEffect;
import net.mcreator.dimension.potion.ParanoidMobEffect;
import net.mcreator.dimension.potion.TormentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityModMobEffects {
	/**
	 * Must stay above the other fields, which call REGISTRY.register during class initialisation;
	 * static initialisers run in declaration order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sanity");
	/**
	 * Each RegistryObject resolves to its effect only after this register is attached to the mod
	 * event bus and registration has run; reading it earlier fails.
	 */
	public static final RegistryObject<MobEffect> PARANOID = REGISTRY.register("paranoid", () -> new ParanoidMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> HYSTERIA = REGISTRY.register("hysteria", () -> new HysteriaMobEffect());
	/**
	 * The key "haunted" is paired with TormentMobEffect, whose own key string is also "haunted".
	 */
	public static final RegistryObject<MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new TormentMobEffect());
	public static final RegistryObject<MobEffect> LUCID = REGISTRY.register("lucid", () -> new LucidMobEffect());
	public static final RegistryObject<MobEffect> IRRATIONAL = REGISTRY.register("irrational", () -> new IrrationalMobEffect());
	/**
	 * The key "absent" is paired with ImpairedMobEffect, whose key string uses the same name.
	 */
	public static final RegistryObject<MobEffect> ABSENT = REGISTRY.register("absent", () -> new ImpairedMobEffect());
}
