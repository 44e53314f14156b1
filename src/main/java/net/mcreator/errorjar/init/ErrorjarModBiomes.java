/*
 * Registers the error_158 biome and, when the server is about to start, appends it to the
 * overworld's multi-noise climate list, so world generation can pick it at
 * Error158Biome.PARAMETER_POINT. Biome sources of any other kind are left untouched.
 */
package net.mcreator.errorjar.init;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.errorjar.world.biome.Error158Biome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ErrorjarModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "errorjar");
	public static final RegistryObject<Biome> ERROR_158 = REGISTRY.register("error_158", () -> Error158Biome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Follows the world data to the overworld stem's generator and acts only when its biome
		// source is a MultiNoiseBiomeSource.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a new ArrayList before the append, and the
			// field is then replaced with a fresh ParameterList built from that list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(Error158Biome.PARAMETER_POINT, Holder.m_205709_(ERROR_158.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
