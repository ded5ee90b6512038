package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.neoforged.api.distmarker.Dist;

// NeoForge stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Only value exists here; NeoForge's also has modid.
	 */
	Dist[] value() default {};
}
