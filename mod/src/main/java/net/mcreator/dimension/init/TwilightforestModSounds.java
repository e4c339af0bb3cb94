/*
 * Registers the mod's sound events in a deferred sound-event register under the twilightforest
 * namespace. Each entry's supplier builds the SoundEvent from a ResourceLocation whose path
 * repeats the registry name, so the event id and the registry name stay the same. Code elsewhere
 * can then play a sound through the field's get() once registration has run.
 */
package net.mcreator.dimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightforestModSounds {
	/**
	 * Declared before the entries because static fields initialise in order and each entry calls
	 * register() on it; a repeated name here throws during class loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"twilightforest");
	/**
	 * The ResourceLocation path must equal the register name. If the two drifted apart, the
	 * registry entry and the event's own id would name different sounds, and the client resolves
	 * the sound from the mod's sounds.json by that id.
	 */
	public static final RegistryObject<SoundEvent> AAAAA = REGISTRY.register("aaaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "aaaaa")));
	public static final RegistryObject<SoundEvent> SFX1 = REGISTRY.register("sfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "sfx1")));
	public static final RegistryObject<SoundEvent> SFX2 = REGISTRY.register("sfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "sfx2")));
	public static final RegistryObject<SoundEvent> SFX3 = REGISTRY.register("sfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "sfx3")));
	public static final RegistryObject<SoundEvent> SFX4 = REGISTRY.register("sfx4",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "sfx4")));
	public static final RegistryObject<SoundEvent> SFX5 = REGISTRY.register("sfx5",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "sfx5")));
	public static final RegistryObject<SoundEvent> SFX6 = REGISTRY.register("sfx6",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "sfx6")));
	public static final RegistryObject<SoundEvent> LIVINGSOUND = REGISTRY.register("livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "livingsound")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "shoot")));
	public static final RegistryObject<SoundEvent> CRYSTALAMBIENT = REGISTRY.register("crystalambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "crystalambient")));
	public static final RegistryObject<SoundEvent> FORESTAMBIENT = REGISTRY.register("forestambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "forestambient")));
	public static final RegistryObject<SoundEvent> EVILLAUGH = REGISTRY.register("evillaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "evillaugh")));
	public static final RegistryObject<SoundEvent> SNIPER_SHOT = REGISTRY.register("sniper_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "sniper_shot")));
	public static final RegistryObject<SoundEvent> EXPLOSION_PLASMA = REGISTRY.register("explosion_plasma",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "explosion_plasma")));
	/**
	 * The field name replaces the dots with underscores because a Java identifier cannot contain
	 * them; the registry name and the ResourceLocation path keep the dots.
	 */
	public static final RegistryObject<SoundEvent> WINNER___ = REGISTRY.register("winner...",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "winner...")));
	public static final RegistryObject<SoundEvent> ENTER = REGISTRY.register("enter",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "enter")));
	/**
	 * Shares the name clostal with a block item, which is allowed because names only need to be
	 * unique within one registry.
	 */
	public static final RegistryObject<SoundEvent> CLOSTAL = REGISTRY.register("clostal",
			() -> SoundEvent.m_262824_(new ResourceLocation("twilightforest", "clostal")));
}
