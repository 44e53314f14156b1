// Host stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final Object f_171277_ = new Object(), f_171284_ = new Object(), f_171285_ = new Object(), f_171205_ = new Object();
}
