/*
 * Registers seven sound events in the vergi namespace through one deferred register. In each entry
 * the registry name equals the path of the sound's own location, which is the key the resource
 * pack's sounds.json entries are matched against.
 */
package net.mcreator.vergi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VergiModSounds {
	/**
	 * No holder below can be resolved until this register has been added to the mod event bus and
	 * the registry phase has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vergi");
	/**
	 * A variable-range event has no fixed hearing distance, so how far it carries grows with the
	 * volume it is played at; for example, vergi:derman maps to the "derman" entry of the mod's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DERMAN = REGISTRY.register("derman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vergi", "derman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VERGI = REGISTRY.register("vergi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vergi", "vergi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAKTILO = REGISTRY.register("daktilo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vergi", "daktilo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAKALANMA = REGISTRY.register("yakalanma", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vergi", "yakalanma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS = REGISTRY.register("bass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vergi", "bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YANLIS = REGISTRY.register("yanlis", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vergi", "yanlis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TELSIZ = REGISTRY.register("telsiz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vergi", "telsiz")));
}
