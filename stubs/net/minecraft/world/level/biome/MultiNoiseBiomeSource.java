// Host stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_; // opened by the mod's accesstransformer.cfg
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.f_48435_ = parameters; }
}
