// Host stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnInfoBuilder getSpawns) {}
