/*
 * Queues seven sound events, each named after a weather alert, on a deferred register for the
 * pmweather_ahoy namespace. Each holder yields its SoundEvent only after the register has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.pmweatherahoy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmweatherAhoyModSounds {
	/**
	 * Declared before the holders because static initialisers run top to bottom, and each register
	 * call below dereferences this field.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pmweather_ahoy");
	/**
	 * The registry name and the ResourceLocation path inside the supplier are written separately
	 * and must match, so renaming one without the other gives an event whose id differs from its
	 * registry key. createVariableRangeEvent makes the audible distance scale with playback volume
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_WARNING_RADAR_INDICATED = REGISTRY.register("tornado_warning_radar_indicated",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_ahoy", "tornado_warning_radar_indicated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_WARNING_RADAR_CONFIRMED = REGISTRY.register("tornado_warning_radar_confirmed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_ahoy", "tornado_warning_radar_confirmed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PDS_TORNADO_WARNING = REGISTRY.register("pds_tornado_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_ahoy", "pds_tornado_warning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_EMERGENCY = REGISTRY.register("tornado_emergency",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_ahoy", "tornado_emergency")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEVERE_THUNDERSTORM_WARNING = REGISTRY.register("severe_thunderstorm_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_ahoy", "severe_thunderstorm_warning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEVERE_THUNDERSTORM_WARNING_CONSIDERABLE = REGISTRY.register("severe_thunderstorm_warning_considerable",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_ahoy", "severe_thunderstorm_warning_considerable")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESTRUCTIVE_SEVERE_THUNDERSTORM_WARNING = REGISTRY.register("destructive_severe_thunderstorm_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_ahoy", "destructive_severe_thunderstorm_warning")));
}
