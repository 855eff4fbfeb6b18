// Stand-in for the game: the Minecraft classes that the mod uses, nested here under their intermediary names.
package net;

public interface minecraft {
    class class_2338 {}
    class class_2680 {}
    class class_8110 {}
    class class_4970 { public static class class_2251 {} }
    class class_2248 extends class_4970 { public class_2248(class_2251 properties) {} }
    class class_3718 extends class_2248 { public class_3718(class_2251 properties) { super(properties); } }
    class class_1309 extends class_1297 {}
    record class_1282(class_5321<class_8110> type) {}
    record class_2960(String namespace, String path) {}
    class class_7924 { public static final class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(new class_2960("minecraft", "damage_type")); }

    class class_1297 {
        public float damage;

        /**
         * This stub always adds the amount and returns true, unlike the game, which can refuse
         * damage.
         */
        public boolean method_5643(class_1282 source, float amount) {
            damage += amount;
            return true;
        }
    }

    record class_5321<T>(class_2960 location) {
        public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 location) {
            return new class_5321<>(location);
        }
    }

    // A registry knows each entry by its key, and a level is its own RegistryAccess.
    class class_2378<T> { public class_5321<T> method_40290(class_5321<T> key) { return key; } }
    class class_1937 {
        public class_1937 method_30349() { return this; }
        public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) { return new class_2378<>(); }
    }
}
