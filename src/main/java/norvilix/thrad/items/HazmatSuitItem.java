/*
 * Defines an armor item whose single shared material derives each slot's value from a fixed
 * four-entry table scaled by a configuration multiplier, assigns fixed per-slot amounts, and
 * matches leather-tagged items as its ingredient. Every instance is built on MATERIAL, so all
 * pieces share one set of settings.
 */
package norvilix.thrad.items;

import java.util.UUID;

import javax.annotation.Nonnull;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.Tags;

import norvilix.thrad.config.Configuration;

public class HazmatSuitItem extends ArmorItem {
    public static final ArmorMaterial MATERIAL = new Material();
    public static final UUID FULL_SUIT_ATTRIBUTE_MOD_UUID = UUID.fromString("9bcdce8e-fb3e-4577-8cd0-3a6c8f23fbd2");
    /**
     * Indexed by slot.m_20749_() in the material below, so that index must fall in 0 to 3 or the
     * lookup throws.
     */
    protected static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

    private static final String NAME = "thrad:hazmat";

    public HazmatSuitItem(EquipmentSlot type) {
        // The slot passed in picks which piece this instance is; the material stays the same for
        // all.
        super(MATERIAL, type, new Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40757_));
    }

    private static class Material implements ArmorMaterial {
        @Override
        public int m_7366_(@Nonnull EquipmentSlot slot) {
            // The multiplier is read on each call, so a changed setting affects later results; for
            // example, entry 16 with multiplier 2 gives 32.
            return HEALTH_PER_SLOT[slot.m_20749_()] * Configuration.hazmatDurabilityMult.get();
        }

        @Override
        public int m_7365_(@Nonnull EquipmentSlot slot) {
            // Chest gets 3, head and legs get 2, and any other slot, including feet, falls through
            // to 0.
            return switch (slot) {
                case LEGS, HEAD -> 2;
                case CHEST -> 3;
                default -> 0;
            };
        }

        @Override
        public int m_6646_() {
            return 0;
        }

        @Override
        public SoundEvent m_7344_() {
            return SoundEvents.f_11678_;
        }

        @Override
        public Ingredient m_6230_() {
            // Built from the Forge leather tag, so any item in that tag matches.
            return Ingredient.m_43911_(Tags.Items.LEATHER);
        }

        @Override
        public String m_6082_() {
            return NAME;
        }

        @Override
        public float m_6651_() {
            return 0;
        }

        @Override
        public float m_6649_() {
            return 0;
        }
    }
}
