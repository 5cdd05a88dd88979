// Stand-in of Minecraft's net.minecraft.entity.EnumCreatureType, for building and running the mod here.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature
}
