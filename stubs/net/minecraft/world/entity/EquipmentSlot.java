// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    /** The slot's index within its group: hands 0 and 1; FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int m_20749_() {
        // Derived from declaration order; Minecraft stores each slot's index.
        return ordinal() < 2 ? ordinal() : ordinal() - 2;
    }
}
