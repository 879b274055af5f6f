/*
 * Builds surface-rule objects for two dimensions.
 */
package net.caldetix.starlandsdimension.init;

import net.minecraft.class_6686;

public class StarlandsdimensionModSurfaceRules {

    /**
     * Both builders return the result of the same class_6686.method_39050 call, so the overworld
     * and nether rules are identical.
     */
    public static class_6686.class_6708 makeOverworldRules() {
        return class_6686.method_39050();
    }
    public static class_6686.class_6708 makeNetherRules() {
        return class_6686.method_39050();
    }

}
