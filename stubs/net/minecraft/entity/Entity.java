// Stand-in for Minecraft 1.8.9, not the game itself: only what the RalmeVan mod calls.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;

public class Entity {
    public float field_70177_z;
    private final NBTTagCompound entityData = new NBTTagCompound();

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    // Forge's own data of the entity, saved with it.
    public NBTTagCompound getEntityData() {
        return entityData;
    }
}
