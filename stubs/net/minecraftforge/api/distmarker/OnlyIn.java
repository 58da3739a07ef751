// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Forge 47): a side marker; both sides run here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
