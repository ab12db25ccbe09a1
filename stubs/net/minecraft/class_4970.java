// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 0;
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_29292() {
            return this;
        }

        /**
         * Arguments here are ignored; Minecraft's block settings store them.
         */
        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }
    }
}
