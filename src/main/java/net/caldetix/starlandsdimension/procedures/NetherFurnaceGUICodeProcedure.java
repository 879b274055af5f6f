/*
 * Placeholder procedure whose execute method takes nothing and does nothing.
 */
package net.caldetix.starlandsdimension.procedures;

public class NetherFurnaceGUICodeProcedure {
	public static void execute() {
	}
}
