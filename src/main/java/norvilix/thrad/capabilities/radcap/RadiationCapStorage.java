/*
 * Saves and restores the radiation level of an IRadiation capability as a compound tag, using the
 * same key for writing and reading.
 */
package norvilix.thrad.capabilities.radcap;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class RadiationCapStorage implements Capability.IStorage<IRadiation> {

    private static final String TAG_NAME = "rad_level";

    @Nullable
    @Override
    public INBT writeNBT(Capability<IRadiation> capability, IRadiation instance, Direction side) {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74768_a(TAG_NAME, instance.getRadLevel());
        return nbt;
    }

    @Override
    public void readNBT(Capability<IRadiation> capability, IRadiation instance, Direction side, INBT nbt) {
        // The cast assumes the tag is a CompoundNBT, as writeNBT produces; any other INBT type
        // throws ClassCastException.
        CompoundNBT compound = (CompoundNBT) nbt;
        // If the key is absent, the instance keeps its current level.
        if (compound.func_74764_b(TAG_NAME))
            instance.setRadLevel(compound.func_74762_e(TAG_NAME));
    }
}
