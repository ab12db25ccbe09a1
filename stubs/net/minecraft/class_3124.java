// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
    public static Object field_24896;
}
