/*
 * Tracks overdoses for both drugs: the items raise a counter in the player's entity data, then
 * call the matching check here, which warns with a potion effect at exactly 5 uses and kills with
 * a Float.MAX_VALUE hit at 7 or more. The checks read only the entity data, not the static int
 * fields.
 */
package RalmeVan.Medicine;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class OverDose {

    public void writeEntityToNBT(NBTTagCompound nbt){
        nbt.func_74768_a("AdrenalineOverDoseInt", AdrenalineOverDoseInt);
        nbt.func_74768_a("AnesthesiaOverDoseInt", AnesthesiaOverDoseInt);
    }
    public void readEntityFromNBT(NBTTagCompound nbt){
        AdrenalineOverDoseInt = nbt.func_74762_e("AdrenalineOverDoseInt");
        AnesthesiaOverDoseInt = nbt.func_74762_e("AnesthesiaOverDoseInt");
    }




    public static int AdrenalineOverDoseInt = 0;
    public static int AnesthesiaOverDoseInt = 0;
    static int ResetTimer = 0;


    public void overDoseReset(EntityPlayer player, NBTTagCompound nbt){
        nbt.func_74768_a("AnesthesiaOverDoseInt", -1);
        nbt.func_74768_a("AdrenalineOverDoseInt", -1);
    }

    public static void AdrenalineOverDose(EntityPlayer player){
        // A count of 6 matches neither branch, so after the warning at 5 one more dose passes
        // quietly before the 7th is lethal; every later use stays lethal while the count is 7 or
        // more.
        if (player.getEntityData().func_74762_e("AdrenalineOverDoseInt") == 5){
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 1));
        }else if (player.getEntityData().func_74762_e("AdrenalineOverDoseInt") >= 7){
            AdrenalineOverDoseDeath(player);
        }
    }
    public static void AnesthesiaOverDose(EntityPlayer player){
        if (player.getEntityData().func_74762_e("AnesthesiaOverDoseInt") == 5){
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 1));
        }else if (player.getEntityData().func_74762_e("AnesthesiaOverDoseInt") >= 7){
            AnesthesiaOverDoseDeath(player);
        }
    }

    /**
     * Both death helpers accept any living entity and differ only in the damage source, which sets
     * the reported cause.
     */
    public static void AdrenalineOverDoseDeath(EntityLivingBase entity){
        entity.func_70097_a(MedicineDamageSource.AdrenalineOverDose, Float.MAX_VALUE);
    }
    public static void AnesthesiaOverDoseDeath(EntityLivingBase entity){
        entity.func_70097_a(MedicineDamageSource.AnesthesiaOverDose, Float.MAX_VALUE);
    }





}
