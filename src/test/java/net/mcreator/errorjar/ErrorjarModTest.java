/*
 * Boots a host server once for all tests, then drives the mod's command, block, registries, mobs,
 * biome hook and error_779 buttons through it. Effects are read from level.happened and from the
 * server player list's messages. assertRuns counts and then clears level.happened, so each check
 * after it starts from an empty list.
 */
package net.mcreator.errorjar;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.errorjar.init.*;
import net.mcreator.errorjar.network.Error779ButtonMessage;
import net.mcreator.errorjar.world.biome.Error158Biome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.*;
import standin.Host;

class ErrorjarModTest {
	static MinecraftServer server;
	static Level level;

	@BeforeAll
	static void boot() throws Exception {
		server = Host.boot();
		level = server.m_129783_();
	}

	/**
	 * Each run should add 13 explosions exactly at (x, y, z) and 12 bolts with f_20862_ set at x +
	 * 0.5. For 7 runs at (8, 64, 8) that is 91 explosions and 84 bolts at x 8.5.
	 */
	static void assertRuns(int runs, double x, double y, double z) {
		assertEquals(13 * runs, level.happened.stream().filter(e -> e instanceof Explosion explosion && explosion.getPosition().equals(new Vec3(x, y, z))).count());
		assertEquals(12 * runs, level.happened.stream().filter(e -> e instanceof LightningBolt bolt && bolt.f_20862_ && bolt.m_20185_() == x + 0.5).count());
		level.happened.clear();
	}

	@Test
	void errorCommandRunsAtTheSourceEntityOrTheFakePlayer() {
		// With no entity the command is expected to act at the origin; with the first listed
		// player as entity, it acts at (8, 64, 8).
		Host.COMMANDS.execute("error some words", new CommandSourceStack(server.m_129783_(), null));
		assertRuns(1, 0, 0, 0);
		Host.COMMANDS.execute("error", new CommandSourceStack(server.m_129783_(), server.m_6846_().m_11314_().get(0)));
		assertRuns(1, 8, 64, 8);
	}

	@Test
	void breakingTheErrorBlockBroadcastsOnTheServerOnly() {
		ErrorjarModBlocks.ERROR.get().onDestroyedByPlayer(null, level, null, null, true, null);
		// The second call uses another Level built with true and must add no message, so exactly
		// one broadcast is expected.
		ErrorjarModBlocks.ERROR.get().onDestroyedByPlayer(null, new Level(true), null, null, true, null);
		assertEquals(List.of("&k.I see you I see you I see you I see you I see you I see you."), server.m_6846_().messages);
	}

	@Test
	void theModRegistersItsContentAndJoinsTheFluidToItsBucketAndBlock() {
		// Keys are compared as one string after the errorjar: prefix is stripped, so any added,
		// removed or renamed entry fails this check.
		assertEquals("[[error, error_1426, error_536], [error_1426, flowing_error_1426], [error, error_1426_bucket, error_chicken_spawn_egg, "
				+ "error_5353_spawn_egg, error_255_spawn_egg, error_5263_spawn_egg, error_536, error_2536364364742525], [error_chicken, error_5353, "
				+ "error_255, error_5263], [error_158], [error_779]]", List.of(BLOCKS.getKeys(), FLUIDS.getKeys(), ITEMS.getKeys(), ENTITIES.getKeys(),
						BIOMES.getKeys(), CONTAINERS.getKeys()).toString().replace("errorjar:", ""));
		// Bucket, liquid block, source and flowing fluid must all point at the same registered
		// objects.
		var source = ErrorjarModFluids.ERROR_1426.get();
		assertSame(source, ((BucketItem) ErrorjarModItems.ERROR_1426_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ErrorjarModBlocks.ERROR_1426.get()).getFluid());
		assertSame(ErrorjarModItems.ERROR_1426_BUCKET.get(), source.m_6859_());
		assertSame(ErrorjarModBlocks.ERROR_1426.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(ErrorjarModFluids.FLOWING_ERROR_1426.get(), ((FlowingFluid) source).m_5615_());
	}

	@Test
	void eachMobIsCreatedWithItsGoalsAndAttributesAndErrorChickenSpawnsInError158Only() {
		for (ResourceLocation id : ENTITIES.getKeys()) {
			// Every registered entity, error_chicken included, must build as a Mob with four goals
			// in f_21345_ and f_22276_ at 10.
			var mob = (Mob) ENTITIES.getValue(id).m_20615_(level);
			assertEquals(4, mob.f_21345_.f_25345_.size());
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
		}
		// Only error_158 should receive the AMBIENT spawner for ERROR_CHICKEN, with weight 20 and
		// group size 4 to 4; plains gets none.
		for (String biome : List.of("errorjar:error_158", "minecraft:plains"))
			assertEquals(biome.startsWith("errorjar") ? List.of(new MobSpawnSettings.SpawnerData(ErrorjarModEntities.ERROR_CHICKEN.get(), 20, 4, 4)) : List.of(),
					MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder())).getSpawns()
							.getSpawner(MobCategory.AMBIENT));
	}

	@Test
	void eachError779ButtonRunsTheProcedureOnTheServerOnlyWhereTheChunkIsLoaded() {
		var inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		var menu = ErrorjarModMenus.ERROR_779.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(8, 64, 8)));
		var screen = MenuScreens.getScreenFactory(ErrorjarModMenus.ERROR_779).create(menu, inventory, null);
		// Lays out the screen at 427 by 240, then presses every added button once; seven procedure
		// runs are expected on the server level and none on the menu's own level.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		screen.m_6702_().forEach(Button::m_5691_);
		assertRuns(7, 8, 64, 8);
		assertTrue(menu.world.happened.isEmpty());
		// This message must be dropped by the position check in handleButtonAction.
		ErrorjarMod.PACKET_HANDLER.sendToServer(new Error779ButtonMessage(0, 100000, 64, 8));
		assertTrue(level.happened.isEmpty());
	}

	@Test
	void error158JoinsTheOverworldAtItsClimatePoint() {
		// After server start, the overworld's multi-noise list must hold exactly one entry, the
		// one appended for ERROR_158.
		var points = ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		assertEquals(1, points.size());
		assertEquals(Error158Biome.PARAMETER_POINT, points.get(0).getFirst());
		assertSame(ErrorjarModBiomes.ERROR_158.get(), points.get(0).getSecond().m_203334_());
	}
}
