/*
 * Builds the mod, doubles the durability multiplier, then looks up the chestplate and boots and
 * checks their defense and durability for their own slots.
 */
package norvilix.thrad;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import norvilix.thrad.config.Configuration;

public class ThradTest {
    @Test
    public void registersTheSuitWithScaledDurability() {
        new Thrad();
        // The multiplier is set after the items exist, so the expected durabilities hold only if
        // they are worked out on each call; the 2 stays in the static field for later tests.
        Configuration.hazmatDurabilityMult.set(2);
        ArmorItem chest = (ArmorItem) ForgeRegistries.ITEMS.get("hazmat_chestplate");
        ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.get("hazmat_boots");
        // m_7365_ gives defense and m_7366_ durability, as Example labels them.
        assertEquals(3, chest.material.m_7365_(chest.slot));
        assertEquals(0, boots.material.m_7365_(boots.slot));
        assertEquals(32, chest.material.m_7366_(chest.slot));
        assertEquals(26, boots.material.m_7366_(boots.slot));
    }
}
