// Stand-in of Minecraft's net.minecraft.util.ResourceLocation, for building and running the mod here.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }
}
