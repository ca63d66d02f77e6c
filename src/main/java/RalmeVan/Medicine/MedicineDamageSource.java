/*
 * Holds the three shared damage sources the medicine items use for their lethal hits; each name
 * string marks which cause the damage is reported under.
 */
package RalmeVan.Medicine;

import net.minecraft.util.DamageSource;

public class MedicineDamageSource {
    public static DamageSource AdrenalineOverDose = (new DamageSource("AdrenalineOverDose")).func_76359_i().func_76348_h();
    public static DamageSource AnesthesiaOverDose = (new DamageSource("AnesthesiaOverDose")).func_76359_i().func_76348_h();
    public static DamageSource SuicidePill = (new DamageSource("SuicidePill")).func_76359_i().func_76348_h();
}
