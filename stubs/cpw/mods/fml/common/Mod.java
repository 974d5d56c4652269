// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod
{
    String modid();

    String version();

    @Retention(RUNTIME)
    @interface Instance
    {
        String value();
    }

    @Retention(RUNTIME)
    @interface EventHandler
    {
    }
}
