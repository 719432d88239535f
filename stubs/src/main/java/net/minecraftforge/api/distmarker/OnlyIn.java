// Stand-in for Forge's @OnlyIn: a side marker that the stand-in (a client with its integrated server) ignores.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
