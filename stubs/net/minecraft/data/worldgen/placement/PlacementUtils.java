// Host stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
/**
 * This stub registers nothing and returns a holder of the name.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(),
			f_195355_ = new PlacementModifier();
	public static Holder<Object> m_206509_(String name, Holder<?> feature, List<PlacementModifier> modifiers) { return Holder.m_205709_(name); }
	public static PlacementModifier m_206493_(Object block) { return new PlacementModifier(); }
}
