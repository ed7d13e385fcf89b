/*
 * Holds an execute method with an empty body; calling it does nothing.
 */
package net.mcreator.stripesmod.procedures;

public class GeneratorWhileThisGUIIsOpenTickProcedure {
	public static void execute() {
	}
}
