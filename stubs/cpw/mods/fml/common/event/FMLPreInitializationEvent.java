// Stand-in of Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent, for building and running the mod here.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File suggestedConfigurationFile;

    public FMLPreInitializationEvent(File suggestedConfigurationFile)
    {
        this.suggestedConfigurationFile = suggestedConfigurationFile;
    }

    /**
     * The mod's own file in the config folder, named after its modid.
     */
    public File getSuggestedConfigurationFile()
    {
        return this.suggestedConfigurationFile;
    }
}
