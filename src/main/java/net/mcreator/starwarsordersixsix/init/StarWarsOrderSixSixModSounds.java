/*
 * Declares the mod's sound events in the star_wars_order_six_six namespace through one deferred
 * register. Each constant registers a supplier that builds a variable-range SoundEvent. The
 * event's ID is that namespace plus the same path string used as its registry name, so the
 * registry key and the event's own location always agree. Nothing is created when the class loads.
 * The suppliers run once REGISTRY is attached to the mod event bus and registration fires, and
 * after that each holder's get() returns its event.
 */
package net.mcreator.starwarsordersixsix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsOrderSixSixModSounds {
   /**
    * REGISTRY is declared before every holder because static fields initialize top to bottom, and
    * each holder below calls REGISTRY.register while that happens; moving it lower would leave it
    * null at those calls.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "star_wars_order_six_six");
   /**
    * createVariableRangeEvent fixes no range, so hearing distance follows the volume at play time:
    * 16 blocks at volume 1 or below, and 16 times the volume above that, so volume 2 gives 32. The
    * path string appears twice in each entry, and both copies must match. It must also match a key
    * in the namespace's sounds.json, or the event has no sound to play.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> SNIPERSHOT = REGISTRY.register("snipershot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "snipershot")));
   public static final DeferredHolder<SoundEvent, SoundEvent> STRIKE = REGISTRY.register("strike", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "strike")));
   public static final DeferredHolder<SoundEvent, SoundEvent> CLONEHURT = REGISTRY.register("clonehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "clonehurt")));
   public static final DeferredHolder<SoundEvent, SoundEvent> CLONEIDLE = REGISTRY.register("cloneidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "cloneidle")));
   public static final DeferredHolder<SoundEvent, SoundEvent> DROIDFIRE = REGISTRY.register("droidfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "droidfire")));
   /**
    * Registry names must be unique within REGISTRY, and registering the same path a second time
    * throws at the register call. A new sound therefore needs a fresh path, not a copy of an
    * existing entry with only the field renamed.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABERIGNITE = REGISTRY.register(
      "lightsaberignite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "lightsaberignite"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> HISS = REGISTRY.register("hiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "hiss")));
   public static final DeferredHolder<SoundEvent, SoundEvent> IDLELIGHTSABER = REGISTRY.register(
      "idlelightsaber", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "idlelightsaber"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> DROIDHURT = REGISTRY.register("droidhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "droidhurt")));
   public static final DeferredHolder<SoundEvent, SoundEvent> DROIDIDLE = REGISTRY.register("droididle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "droididle")));
   public static final DeferredHolder<SoundEvent, SoundEvent> CLONEKILLED = REGISTRY.register(
      "clonekilled", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "clonekilled"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> LOSTWAYPOINT = REGISTRY.register(
      "lostwaypoint", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "lostwaypoint"))
   );
   /**
    * This path string is the sound's persistent ID. Changing it changes the ID, so the sounds.json
    * key and any lookup of the sound by ID must change with it.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> RAPPIDFIRE = REGISTRY.register(
      "rappidfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "rappidfire"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> CLONEBLASTER = REGISTRY.register(
      "cloneblaster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "cloneblaster"))
   );
   /**
    * A holder can be stored or passed around before registration, but calling get() on it before
    * the registry is populated throws. Read these holders when a sound is played, not from another
    * class's static initializer.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> BATTLEOFKAMINO = REGISTRY.register(
      "battleofkamino", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "battleofkamino"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> ENEMYTURRET = REGISTRY.register(
      "enemyturret", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "enemyturret"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLEHUM = REGISTRY.register(
      "wafflehum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "wafflehum"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLEHURT = REGISTRY.register(
      "wafflehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "wafflehurt"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "alarm")));
   public static final DeferredHolder<SoundEvent, SoundEvent> MYSTERY = REGISTRY.register(
      "mystery", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "mystery"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> CLONEMANUP = REGISTRY.register(
      "clonemanup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "clonemanup"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> TEMPLEMARCH = REGISTRY.register(
      "templemarch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "templemarch"))
   );
   /**
    * Both type arguments are SoundEvent because the registry's base type and the stored value's
    * type are the same here.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> THEFINIALBATTLE = REGISTRY.register(
      "thefinialbattle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "thefinialbattle"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> SITHWALK = REGISTRY.register(
      "sithwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "sithwalk"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERWALK = REGISTRY.register(
      "spiderwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "spiderwalk"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> ACROSSTHESTARS = REGISTRY.register(
      "acrossthestars", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "acrossthestars"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> BUZZHURT = REGISTRY.register(
      "buzzhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "buzzhurt"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> BUZZDROIDIDLE = REGISTRY.register(
      "buzzdroididle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "buzzdroididle"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> TACTICALDROIDIDLE = REGISTRY.register(
      "tacticaldroididle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "tacticaldroididle"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> TSERIESATTACKED = REGISTRY.register(
      "tseriesattacked", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "tseriesattacked"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> TSERIESDEATH = REGISTRY.register(
      "tseriesdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "tseriesdeath"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> B2SHOOT = REGISTRY.register(
      "b2shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "b2shoot"))
   );
   /**
    * Entries register in declaration order, but no shown code depends on that order. Adding a
    * sound only needs its own field and a matching sounds.json entry.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> B2IDLE = REGISTRY.register("b2idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("star_wars_order_six_six", "b2idle")));
}
