/*
 * Registers the literal command "un76tips". It reads the world, position and entity from the
 * command source and hands them straight to OpenTipMenuProcedure.
 */
package net.mcreator.universeseventysix.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.universeseventysix.procedures.OpenTipMenuProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class OpenTipsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// The command takes no arguments, so the lambda runs whenever the bare literal is typed.
		dispatcher.register(class_2170.method_9247("un76tips").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			OpenTipMenuProcedure.execute(world, x, y, z, entity);
			// Zero is returned as the command result no matter what the procedure did.
			return 0;
		}));
	}
}
