/*
 * Registers ten sound events under the mod namespace, each built with a variable hearing range.
 * Each registry id matches the path of the ResourceLocation inside its supplier, so the registry
 * entry and the sound the client resolves through its sounds.json share one name. Keeping these
 * two strings equal matters when renaming a sound: changing only one of them makes the registered
 * event point at a sound name the resource pack does not define.
 */
package net.mcreator.endreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndReimaginedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "end_reimagined");
	/**
	 * createVariableRangeEvent lets the hearing distance grow with playback volume instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CELESTINE_GEODE_BREAK = REGISTRY.register("celestine_geode_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "celestine_geode_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CELESTINE_BREAK = REGISTRY.register("celestine_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "celestine_break")));
	/**
	 * The sagittarium sounds are four separate events, for break, a second break, hit and place.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAGITTARIUM_BREAK = REGISTRY.register("sagittarium_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "sagittarium_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAGITTARIUM_HIT = REGISTRY.register("sagittarium_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "sagittarium_hit")));
	/**
	 * A separate event from SAGITTARIUM_BREAK with its own id, so the two can map to different
	 * sound files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAGITTARIUM_BREAK2 = REGISTRY.register("sagittarium_break2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "sagittarium_break2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAGITTARIUM_PLACE = REGISTRY.register("sagittarium_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "sagittarium_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_STATIC = REGISTRY.register("ender_static",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "ender_static")));
	/**
	 * Each event is created only when the registry runs its supplier, not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YAKKENITE_HIT = REGISTRY.register("yakkenite_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "yakkenite_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHELLED_YAKKENITE_BREAK = REGISTRY.register("shelled_yakkenite_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "shelled_yakkenite_break")));
	/**
	 * Like SHELLED_YAKKENITE_BREAK above, this path must match a key in the resource pack's
	 * sounds.json for the event to play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YAKKENITE_BREAK = REGISTRY.register("yakkenite_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_reimagined", "yakkenite_break")));
}
