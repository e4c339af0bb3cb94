/*
 * Its execute method takes no arguments and performs no action.
 */
package net.mcreator.dimension.procedures;

public class Tank2EntityDiesProcedure {
	public static void execute() {}
}
