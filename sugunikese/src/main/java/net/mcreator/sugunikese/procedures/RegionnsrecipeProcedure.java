/*
 * Defines an execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.sugunikese.procedures;

public class RegionnsrecipeProcedure {
	public static void execute() {
	}
}
