// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public class Ingredient {
    /**
     * The tag is ignored; Minecraft builds the ingredient from its items.
     */
    public static Ingredient m_43911_(String tag) {
        return new Ingredient();
    }
}
