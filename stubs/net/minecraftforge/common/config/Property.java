// Stand-in of Forge's net.minecraftforge.common.config.Property, for building and running the mod here.
package net.minecraftforge.common.config;

/**
 * One entry of a Configuration, kept as text.
 */
public class Property
{
    public String comment;
    private final String name;
    private String value;
    private String languageKey;
    private boolean requiresMcRestart;

    public Property(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return this.name;
    }

    public String getString()
    {
        return this.value;
    }

    /**
     * The value as true or false; any other text gives the default.
     */
    public boolean getBoolean(boolean defaultValue)
    {
        if ("true".equalsIgnoreCase(this.value) || "false".equalsIgnoreCase(this.value))
        {
            return Boolean.parseBoolean(this.value);
        }
        return defaultValue;
    }

    public Property setLanguageKey(String languageKey)
    {
        this.languageKey = languageKey;
        return this;
    }

    public Property setRequiresMcRestart(boolean requiresMcRestart)
    {
        this.requiresMcRestart = requiresMcRestart;
        return this;
    }
}
