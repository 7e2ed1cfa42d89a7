/*
 * Registers the chat command tree /wpc outlook excessive_rainfall, with three branches. Each
 * branch reads a threat level from 0 to 4 and passes the level, the command context and the source
 * entity to the day 1, day 2 or day 3 outlook procedure.
 */
package net.mcreator.pmweatherahoy.command;

import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.commands.Commands;

import net.mcreator.pmweatherahoy.procedures.WPCOutlookExcessiveRainfallProcedure;
import net.mcreator.pmweatherahoy.procedures.WPCOutlookExcessiveRainfallDay2Procedure;
import net.mcreator.pmweatherahoy.procedures.WPCOutlookExcessiveRainfallDay3Procedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;

/**
 * The loader registers this annotated class on the NeoForge event bus, so registerCommand runs
 * when the commands event is posted.
 */
@EventBusSubscriber
public class WPCCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("wpc").then(Commands.literal("outlook").then(Commands.literal("excessive_rainfall")
				.then(Commands.argument("threat_0to4", DoubleArgumentType.doubleArg(0, 4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					WPCOutlookExcessiveRainfallProcedure.execute(world, arguments, entity);
					return 0;
				}))
				.then(Commands.literal("day2").then(Commands.argument("threat_0to4", DoubleArgumentType.doubleArg(0, 4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					WPCOutlookExcessiveRainfallDay2Procedure.execute(world, arguments, entity);
					return 0;
				})))
				.then(Commands.literal("day3").then(Commands.argument("threat_0to4", DoubleArgumentType.doubleArg(0, 4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					WPCOutlookExcessiveRainfallDay3Procedure.execute(world, arguments, entity);
					return 0;
				}))))));
	}
}
