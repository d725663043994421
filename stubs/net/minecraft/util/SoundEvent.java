// Stand-in for Minecraft's SoundEvent: its registry holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
