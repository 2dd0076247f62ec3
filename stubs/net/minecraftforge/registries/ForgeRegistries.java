// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();

    public static class Registry extends LinkedHashMap<String, Item> {
        public void register(String name, Item item) {
            // Overwrites repeated names at any time; Forge refuses registration once frozen.
            put(name, item);
        }
    }
}
