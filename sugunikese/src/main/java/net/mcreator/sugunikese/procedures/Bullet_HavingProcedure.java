/*
 * The method takes no arguments and does no work, so calling it has no effect.
 */
package net.mcreator.sugunikese.procedures;

public class Bullet_HavingProcedure {
	public static void execute() {
	}
}
