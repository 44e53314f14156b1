// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * This stub registers nothing and returns a holder of the name, unlike the game's.
 */
public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<Object> m_206488_(String name, F feature, FC config) { return Holder.m_205709_(name); }
}
