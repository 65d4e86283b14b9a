// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	/**
	 * Forge keeps these settings in EntityEntryBuilder, not here.
	 */
	public int id, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
}
