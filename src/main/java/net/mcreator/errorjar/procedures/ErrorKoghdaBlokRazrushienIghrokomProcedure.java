/*
 * Broadcasts a fixed TextComponent as a SYSTEM chat message through the current server's m_6846_
 * list. It returns early when the level's m_5776_ is true, and it does nothing when
 * ServerLifecycleHooks reports no running server.
 */
package net.mcreator.errorjar.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ErrorKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
		if (_server != null)
			_server.m_6846_().m_11264_(new TextComponent("&k.I see you I see you I see you I see you I see you I see you."),
					ChatType.SYSTEM, Util.f_137441_);
	}
}
