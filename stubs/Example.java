// Plays the game's part: constructs the mod, sets the multiplier and prints what the mod registered.
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;

import norvilix.thrad.Thrad;
import norvilix.thrad.config.Configuration;

public class Example {
    public static void main(String[] args) {
        new Thrad();
        Configuration.hazmatDurabilityMult.set(Integer.parseInt(args[0]));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            ArmorItem armor = (ArmorItem) item;
            System.out.println(name + ": durability " + armor.material.m_7366_(armor.slot)
                    + ", defense " + armor.material.m_7365_(armor.slot));
        });
    }
}
