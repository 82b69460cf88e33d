// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the mod's class; the value is its id in mods.toml. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No default here; Forge defaults to FORGE, which this Bus lacks.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
