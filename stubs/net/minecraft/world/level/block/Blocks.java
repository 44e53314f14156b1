// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks { public static final Block f_50746_ = new Block(new BlockBehaviour.Properties()); }
