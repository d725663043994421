// Stand-in for FML's EntityEntry: an entity's registration.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Public fields hold builder settings, unlike Forge's class.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int[] eggColors;
}
