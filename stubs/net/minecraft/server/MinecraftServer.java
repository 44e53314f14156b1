// Host stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList();
	private final WorldData worldData = new WorldData(new WorldGenSettings(new Registry<>()));
	public MinecraftServer(BiomeSource overworldBiomes) {
		worldData.m_5961_().m_204655_().register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldBiomes)));
	}
	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return playerList; }
	public WorldData m_129910_() { return worldData; }
}
