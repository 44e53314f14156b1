// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public boolean f_20862_;
	public LightningBolt(EntityType<LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.f_20862_ = visualOnly; }
	public String toString() { return super.toString() + (f_20862_ ? ", visual only" : ""); }
}
