/*
 * Procedure loader that constructs a TeleportProcedure and discards the reference.
 */
package net.caldetix.starlandsdimension.init;

import net.caldetix.starlandsdimension.procedures.TeleportProcedure;

public class StarlandsdimensionModProcedures {
    public static void load() {
            // The instance is not stored; any effect comes from its constructor.
            new TeleportProcedure();
    }
}
