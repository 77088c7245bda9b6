// Host stand-in.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
