// Stand-in for the host: the start. It does Forge's part for a client with its integrated server, then runs console commands.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static MinecraftServer server;

	public static MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// The annotation's Dist values are ignored here; Forge registers a subscriber only on
			// the listed sides.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, SOUND_EVENTS, BIOMES, FEATURES, CONTAINERS);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation biome : BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new MobSpawnInfoBuilder()));
		server = new MinecraftServer(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
		Player player = new Player(server.m_129783_());
		player.m_20219_(new Vec3(8, 64, 8));
		server.m_6846_().m_11314_().add(player);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		return server;
	}

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				COMMANDS.execute(line.trim(), new CommandSourceStack(server.m_129783_(), null));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
