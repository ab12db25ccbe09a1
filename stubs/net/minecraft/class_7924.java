// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Null here; Minecraft's keys are not.
     */
    public static final class_5321<?> field_41245 = null, field_44688 = null;
}
