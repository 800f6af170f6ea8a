// Stand-in for Minecraft 1.12.2 with Forge: marks the static final fields the loader fills with registered objects.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/** The registry name, "domain:path". */
		String value();
	}
}
