// Host stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	public abstract Item m_6859_();
	public FluidState m_76145_() { return new FluidState(this); }
	protected abstract BlockState m_5804_(FluidState state);
}
