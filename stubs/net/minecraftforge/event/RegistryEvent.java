// Host stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> getRegistry) {
		public Class<?> getGenericType() { return getRegistry.getRegistrySuperType(); }
	}
}
