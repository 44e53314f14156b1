// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(), CUTOUT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
