// Stand-in for the loader's annotation: the loader is a host that is not rebuilt here.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
