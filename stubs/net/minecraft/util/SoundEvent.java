package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft 1.12.2's SoundEvent, not the real game: the sound registry holds the one
 * vanilla sound the mod plays, block.anvil.land.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		ResourceLocation anvilLand = new ResourceLocation("block.anvil.land");
		field_187505_a.func_82595_a(anvilLand, new SoundEvent(anvilLand));
	}

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
