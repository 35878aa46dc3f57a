// Stand-in for Minecraft's LootPool (class_55) and its Builder (class_56), which keep what they are given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(class_5658 rolls, List<class_219> conditions, List<class_77> entries, List<class_141> functions) {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        /**
         * Unlike Minecraft's builder, no bonus-rolls setting is kept beside the rolls.
         */
        private class_5658 rolls;
        private final List<class_219> conditions = new ArrayList<>();
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_141> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_219 condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        // Fabric API's FabricLootPoolBuilder.apply
        public class_56 apply(class_141 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries), List.copyOf(functions));
        }
    }
}
