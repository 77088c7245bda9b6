// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws when a name is already set.
	 */
	public final V setRegistryName(ResourceLocation name) { this.registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
