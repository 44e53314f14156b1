// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
public record IForgeRegistry<V>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> superType) { this(superType, new LinkedHashMap<>()); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * Casts every value to MenuType and keys it by its registry name; Forge accepts any type.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			register(((MenuType<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
