/*
 * Registers the four hazmat suit pieces, one per armor slot, in the item registry under fixed
 * names as soon as the mod object is constructed.
 */
package norvilix.thrad;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import norvilix.thrad.items.HazmatSuitItem;

@Mod("thrad")
public class Thrad {
    public Thrad() {
        // These names are the keys other code uses to look the pieces up, so renaming one breaks
        // lookups such as the test's.
        ForgeRegistries.ITEMS.register("hazmat_helmet", new HazmatSuitItem(EquipmentSlot.HEAD));
        ForgeRegistries.ITEMS.register("hazmat_chestplate", new HazmatSuitItem(EquipmentSlot.CHEST));
        ForgeRegistries.ITEMS.register("hazmat_leggings", new HazmatSuitItem(EquipmentSlot.LEGS));
        ForgeRegistries.ITEMS.register("hazmat_boots", new HazmatSuitItem(EquipmentSlot.FEET));
    }
}
