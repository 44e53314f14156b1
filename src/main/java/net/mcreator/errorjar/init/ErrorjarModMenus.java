/*
 * Builds the error_779 menu type, whose factory passes the extra buffer on to Error779Menu, and
 * registers it on the mod bus during the menu registry event.
 */
package net.mcreator.errorjar.init;

import net.mcreator.errorjar.world.inventory.Error779Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorjarModMenus {
	public static final MenuType<Error779Menu> ERROR_779 = new MenuType<>((id, inv, extraData) -> new Error779Menu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry name has to be set before registerAll adds the entry.
		ERROR_779.setRegistryName(new ResourceLocation("errorjar", "error_779"));
		event.getRegistry().registerAll(ERROR_779);
	}
}
