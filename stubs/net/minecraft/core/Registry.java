// Host stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	public void register(ResourceLocation key, T value) { entries.put(key, value); }
	public T m_6246_(ResourceLocation key) { return entries.get(key); }
}
