// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
/**
 * These hold plain name strings, not configured features as in the game.
 */
public class VegetationFeatures {
	public static final Holder<Object> f_195182_ = Holder.m_205709_("patch_grass"), f_195192_ = Holder.m_205709_("flower_default");
}
