// Stand-in for Forge.
package net.minecraftforge.common;

public class Tags {
    public static class Items {
        /**
         * A plain string here; Forge declares a TagKey.
         */
        public static final String LEATHER = "forge:leather";
    }
}
