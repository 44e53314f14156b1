// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
/**
 * Properties are ignored here, unlike the game's.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
	}
}
