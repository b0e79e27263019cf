// Stand-in: command manager, also Brigadier's dispatcher and command builder.
package net.minecraft;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import java.util.*;
import java.util.function.*;

public class class_2170 {
    public record Context(class_2168 getSource, int argument) {}
    final Map<String, class_2170> commands = new HashMap<>();
    String name;
    IntegerArgumentType type;
    Predicate<class_2168> requirement;
    class_2170 argument;
    ToIntFunction<Context> command;
    public static class_2170 method_9247(String name) { class_2170 node = new class_2170(); node.name = name; return node; }
    public static class_2170 method_9244(String name, IntegerArgumentType type) { class_2170 node = method_9247(name); node.type = type; return node; }
    public class_2170 requires(Predicate<class_2168> requirement) { this.requirement = requirement; return this; }
    /**
     * Keeps only the last child, unlike Brigadier, which adds each one.
     */
    public class_2170 then(class_2170 argument) { this.argument = argument; return this; }
    public class_2170 executes(ToIntFunction<Context> command) { this.command = command; return this; }
    public void register(class_2170 literal) { commands.put(literal.name, literal); }
    /**
     * Accepts only a literal and one integer and throws IllegalArgumentException, where Brigadier
     * parses any tree and throws CommandSyntaxException.
     */
    public int execute(String input, class_2168 source) {
        String[] words = input.split(" ");
        class_2170 literal = commands.get(words[0]);
        if (literal == null || !literal.requirement.test(source) || words.length < 2) throw new IllegalArgumentException("Refused: " + input);
        IntegerArgumentType type = literal.argument.type;
        int value = Integer.parseInt(words[1]);
        if (value < type.min() || value > type.max()) throw new IllegalArgumentException(value + " is outside " + type);
        return literal.argument.command.applyAsInt(new Context(source, value));
    }
}
