/*
 * Checks that after a level 2 source runs lavadelay 1, two grounded players keep their stone floor
 * for 20 ticks and have field_10164 under their feet after the 21st, while the water at (1, 63, 1)
 * becomes field_10124 and the stone above it stays.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ExampleModTest {
    @Test
    public void stillPlayersGetLavaAfterTheDelayAnOpSets() {
        MinecraftServer.start().execute("lavadelay 1", new class_2168(2));
        class_3218 world = new class_3218();
        world.method_8501(new class_2338(1, 63, 1), class_2246.WATER);
        world.method_8501(new class_2338(1, 64, 1), class_2246.STONE);
        MinecraftServer server = new MinecraftServer(List.of(new class_3222(world, 0.5, 64, 0.5, false, false, true, false),
                new class_3222(world, 5.5, 64, 5.5, false, false, true, false)));
        server.tick(20);
        // Feet at (0.5, 64, 0.5) floor to block (0, 64, 0), so this checks the block under the
        // first player.
        assertEquals(class_2246.STONE, world.method_8320(new class_2338(0, 63, 0)));
        server.tick(1);
        assertEquals(class_2246.field_10164, world.method_8320(new class_2338(0, 63, 0)));
        assertEquals(class_2246.field_10164, world.method_8320(new class_2338(5, 63, 5)));
        assertEquals(class_2246.field_10124, world.method_8320(new class_2338(1, 63, 1)));
        assertEquals(class_2246.STONE, world.method_8320(new class_2338(1, 64, 1)));
    }
}
