/*
 * Registers three sound events under the ghostyghostmodtwo namespace. Each registry name equals
 * the path of the ResourceLocation given to its SoundEvent, and the client looks that location up
 * in the mod's sounds.json to find the audio.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyghostmodtwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ghostyghostmodtwo");
	/**
	 * When renaming, keep the registry name and the ResourceLocation path identical. The first
	 * sets the id that other code refers to, and the second is the key looked up in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> VOICES = REGISTRY.register("voices", () -> new SoundEvent(new ResourceLocation("ghostyghostmodtwo", "voices")));
	public static final RegistryObject<SoundEvent> WHISPER_HURT = REGISTRY.register("whisper_hurt", () -> new SoundEvent(new ResourceLocation("ghostyghostmodtwo", "whisper_hurt")));
	public static final RegistryObject<SoundEvent> WHISPER_SOUND = REGISTRY.register("whisper_sound", () -> new SoundEvent(new ResourceLocation("ghostyghostmodtwo", "whisper_sound")));
}
