// Stand-in of Forge's net.minecraftforge.common.config.Configuration, for building and running the mod here.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A config file. The game writes it in Forge's own layout; here each line is "category.key=value",
 * with the comment above it.
 */
public class Configuration
{
    private final File file;
    private final Properties loaded = new Properties();
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public Configuration(File file)
    {
        this.file = file;
    }

    /**
     * Reads the file, if there is one.
     */
    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }
        try (InputStream in = new FileInputStream(this.file))
        {
            this.loaded.load(in);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + this.file, e);
        }
    }

    /**
     * The entry as the file holds it, or made with the default when the file has none.
     */
    public Property get(String category, String key, boolean defaultValue)
    {
        String id = category + "." + key;
        Property property = new Property(key, this.loaded.getProperty(id, String.valueOf(defaultValue)));
        this.properties.put(id, property);
        return property;
    }

    /**
     * Writes every entry asked for, each with its comment.
     */
    public void save()
    {
        this.file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(this.file, "UTF-8"))
        {
            for (Map.Entry<String, Property> entry : this.properties.entrySet())
            {
                if (entry.getValue().comment != null)
                {
                    out.println("# " + entry.getValue().comment);
                }
                out.println(entry.getKey() + "=" + entry.getValue().getString());
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
    }
}
