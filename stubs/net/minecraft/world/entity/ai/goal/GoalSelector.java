// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * Priority is ignored here; the game's keeps it.
 */
public class GoalSelector {
	public final Set<Object> f_25345_ = new LinkedHashSet<>();
	public void m_25352_(int priority, Object goal) { f_25345_.add(goal); }
}
