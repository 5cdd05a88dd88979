// Stand-in of Forge's cpw.mods.fml.relauncher.SideOnly, for building and running the mod here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that the game keeps on one side only. Here nothing is stripped.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
