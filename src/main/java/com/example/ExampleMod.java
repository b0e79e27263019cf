/*
 * Runs a standing-still challenge on a Fabric server. Each server tick it counts how long every
 * player has kept the same block beneath them. When that count reaches a configurable delay, it
 * rewrites a thin layer of blocks under the player's box and plays effects. A permission-gated
 * command sets the delay in seconds and stores it as ticks in a static field that the tick handler
 * reads for all players. Two static maps carry each player's count and last position from one tick
 * to the next.
 */
package com.example;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

public class ExampleMod implements ModInitializer {
    public static final String MOD_ID = "lava-challenge";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Delay in ticks, at 20 per second, so the default of 60 is 3 s; the command overwrites it,
     * and one value is shared by every player.
     */
    private static int lavaDelayTicks = 60;
    /**
     * Per-player state, written back at the end of each processed tick; entries are only added or
     * replaced here.
     */
    private static final Map<class_3222, Integer> standTicksByPlayer = new HashMap<>();
    private static final Map<class_3222, class_2338> lastPosByPlayer = new HashMap<>();

    @Override
    public void onInitialize() {
        LOGGER.info("Lava Challenge Mod initialized!");

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("lavadelay")
                    .requires(source -> source.method_9259(2))
                    .then(class_2170.method_9244("seconds", IntegerArgumentType.integer(1, 60))
                            .executes(context -> {
                                int seconds = IntegerArgumentType.getInteger(context, "seconds");
                                // The argument is limited to 1–60, so the delay ranges from 20 to
                                // 1200 ticks; for example, 5 s gives 100.
                                lavaDelayTicks = seconds * 20;
                                context.getSource().method_9226(() -> class_2561.method_43470("Lava delay set to " + seconds + " seconds."), true);
                                return 1;
                            })));
        });

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                int standTicks = standTicksByPlayer.getOrDefault(player, 0);
                class_2338 lastPos = lastPosByPlayer.get(player);
                // A skipped player keeps the stored count and position untouched, so counting
                // resumes from the old value on the next qualifying tick rather than restarting.
                if (player.method_7325() || player.method_7337() || (!player.method_24828() && !player.method_5799())) {
                    continue;
                }

                // Comparing the block below the player means small movements within one block
                // still count as standing. On a player's first tick lastPos is null, so equals
                // fails and the else branch starts the count at 0.
                class_2338 currentPos = player.method_24515().method_10074();
                if (currentPos.equals(lastPos)) {
                    standTicks++;

                    // Warning particles one second before the area changes, or at once with a 1 s delay
                    if (standTicks == Math.max(lavaDelayTicks - 20, 1)) {
                        player.method_51469().method_14199(class_2398.field_11237,
                                player.method_23317(), player.method_23318(), player.method_23321(),
                                8, 0.2, 0.1, 0.2, 0.02);
                    }

                } else {
                    standTicks = 0;
                    lastPos = currentPos;
                }

                // With the default 60 ticks, the warning fires at tick 40 and this branch runs at
                // tick 60.
                if (standTicks >= lavaDelayTicks) {
                    // Define surrounding block area under player
                    class_238 playerBox = player.method_5829().method_1014(0.2).method_989(0.0, -0.5, 0.0);
                    // Both corners use the box's lowest second coordinate, so only one layer of
                    // blocks is visited: half a block below the feet, widened by 0.2 on each side.
                    class_2338.method_10097(class_2338.method_49637(playerBox.field_1323, playerBox.field_1322, playerBox.field_1321),
                            class_2338.method_49637(playerBox.field_1320, playerBox.field_1322, playerBox.field_1324))
                            .forEach(pos -> {
                                // A position holding any fluid is replaced; a position without
                                // fluid gets the other block only when its current state passes
                                // the check in the else branch.
                                if (!player.method_37908().method_8316(pos).method_15769()) {
                                    player.method_37908().method_8501(pos, class_2246.field_10124.method_9564());

                                    // Particles and sound where a fluid was replaced
                                    player.method_51469().method_14199(class_2398.field_11204,
                                            pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5,
                                            5, 0.2, 0.2, 0.2, 0.1);
                                    player.method_37908().method_8396(null, pos, class_3417.field_15102,
                                            class_3419.field_15245, 0.5f, 2f);
                                } else {
                                    if (player.method_37908().method_8320(pos).method_26234(player.method_37908(), pos)) {
                                        player.method_37908().method_8501(pos, class_2246.field_10164.method_9564());
                                    }
                                }
                            });

                    // Sound at the player's position
                    player.method_37908().method_8396(null, player.method_24515(), class_3417.field_19198,
                            class_3419.field_15245, 1.0f, 1.0f);

                    // Resetting makes the effect repeat every lavaDelayTicks while the player
                    // stays put, with a new warning each cycle.
                    standTicks = 0;
                }
                // Written after both branches, so a moved player's new position becomes the
                // reference for the next tick.
                standTicksByPlayer.put(player, standTicks);
                lastPosByPlayer.put(player, lastPos);
            }
        });
    }
}
