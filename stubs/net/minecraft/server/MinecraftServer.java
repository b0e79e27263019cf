// Stand-in: server and player manager, and the loader's start.
package net.minecraft.server;

import com.example.ExampleMod;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public record MinecraftServer(List<class_3222> method_14571) {
    public MinecraftServer method_3760() { return this; }
    public static class_2170 start() {
        new ExampleMod().onInitialize();
        class_2170 commands = new class_2170();
        // Passes null registry access and environment, unlike Fabric, which supplies both.
        CommandRegistrationCallback.EVENT.handlers.forEach(callback -> callback.register(commands, null, null));
        return commands;
    }
    /**
     * Advances no world and only runs end-of-tick handlers.
     */
    public void tick(int n) { for (int i = 0; i < n; i++) ServerTickEvents.END_SERVER_TICK.handlers.forEach(handler -> handler.accept(this)); }
    public static void main(String[] args) {
        start().execute(args[0], new class_2168(4));
        class_3218 world = new class_3218();
        world.method_8501(new class_2338(1, 63, 1), class_2246.WATER);
        new MinecraftServer(List.of(new class_3222(world, 0.5, 64, 0.5, false, false, true, false))).tick(Integer.parseInt(args[1]));
        System.out.println(world.blocks);
    }
}
