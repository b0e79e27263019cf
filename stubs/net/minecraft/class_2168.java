// Stand-in: command source.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(int level) {
    public boolean method_9259(int level) { return this.level >= level; }
    /**
     * Prints and ignores toOps, unlike Minecraft, which then also notifies operators.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean toOps) { System.out.println(feedback.get().text()); }
}
