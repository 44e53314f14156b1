// Host stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_) {}
