/*
 * Checks the mod's items through the stubbed game: what each use returns, which effect and level
 * it gives, tooltips, overdose counting per player and its NBT save, the suicide pill, the syringe
 * stages and the full surgeon set. use() hands every item a stack of 2, so a consumed item comes
 * back as the same item at 1 while a syringe comes back as a different item.
 */
package RalmeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import RalmeVan.Init.Items;
import RalmeVan.Medicine.MedicineDamageSource;
import RalmeVan.Medicine.OverDose;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    private final World world = new World(0);
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(true);
    }

    /**
     * A new player before every test, since effects and health stay on the player object.
     */
    @Before
    public void freshPlayer() {
        player = new EntityPlayer();
    }

    private ItemStack use(Item item) {
        return item.func_77659_a(new ItemStack(item, 2), world, player);
    }

    /**
     * Returns the first tooltip line for a one-item stack, with the advanced flag false; an item
     * adding no line makes lines.get(0) throw.
     */
    private String tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), player, lines, false);
        return lines.get(0);
    }

    @Test
    public void adrenalineAndAnesthesiaGiveTheirEffectAndHandBackAnEmptySyringe() {
        assertSame(Items.EmptySyringe, use(Items.Adrenaline).func_77973_b());
        assertNotNull(player.func_70660_b(Potion.field_76424_c));
        assertEquals("May cause nausea and weakness", tooltip(Items.Adrenaline));

        assertSame(Items.EmptySyringe, use(Items.Anesthesia).func_77973_b());
        // Anesthesia must give Potion.field_76429_m at amplifier 3, the fourth level.
        assertEquals(3, player.func_70660_b(Potion.field_76429_m).func_76458_c());
        assertEquals("May cause nausea and confusion", tooltip(Items.Anesthesia));
    }

    @Test
    public void theFifthDoseBlindsAndTheSeventhKills() {
        Object[][] drugs = {{Items.Adrenaline, MedicineDamageSource.AdrenalineOverDose}, {Items.Anesthesia, MedicineDamageSource.AnesthesiaOverDose}};
        for (Object[] drug : drugs) {
            // A fresh player per drug, so the Adrenaline doses cannot count toward the Anesthesia
            // run.
            player = new EntityPlayer();
            // Doses 1 to 4 do nothing visible, dose 5 adds Potion.field_76440_q, dose 6 leaves
            // health at the full 20 and dose 7 takes it to 0.
            for (int dose = 1; dose <= 4; dose++) {
                use((Item) drug[0]);
            }
            assertNull(player.func_70660_b(Potion.field_76440_q));
            use((Item) drug[0]);
            assertNotNull(player.func_70660_b(Potion.field_76440_q));
            use((Item) drug[0]);
            assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
            use((Item) drug[0]);
            assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
            // The killing damage must carry the drug's own MedicineDamageSource, taken from the
            // table's second column.
            assertSame(drug[1], player.lastDamageSource);

            // Each player counts his own doses: another player's first dose neither blinds nor kills.
            player = new EntityPlayer();
            use((Item) drug[0]);
            assertNull(player.func_70660_b(Potion.field_76440_q));
            assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        }
    }

    @Test
    public void overDoseCountsSurviveAnNbtRoundTrip() {
        // The counts live in static fields of OverDose; zeroing them between the write and the
        // read proves the 3 and 5 read back come from the NBT tag.
        OverDose.AdrenalineOverDoseInt = 3;
        OverDose.AnesthesiaOverDoseInt = 5;
        NBTTagCompound nbt = new NBTTagCompound();
        new OverDose().writeEntityToNBT(nbt);
        OverDose.AdrenalineOverDoseInt = 0;
        OverDose.AnesthesiaOverDoseInt = 0;
        new OverDose().readEntityFromNBT(nbt);
        assertEquals(3, OverDose.AdrenalineOverDoseInt);
        assertEquals(5, OverDose.AnesthesiaOverDoseInt);
    }

    @Test
    public void splintBandageAndPillsGiveTheirEffectAndAreUsedUp() {
        // Each row is item, expected potion and expected amplifier; the amplifier column matches
        // the third PotionEffect argument in the pill classes, 0 for MK1 and 1 for MK2.
        Object[][] uses = {
                {Items.Splint, Potion.field_76428_l, 0}, {Items.Bandage, Potion.field_76432_h, 0},
                {Items.RegenerationPill, Potion.field_76428_l, 0}, {Items.RegenerationPillMK2, Potion.field_76428_l, 1},
                {Items.NightVisionPill, Potion.field_76439_r, 0}, {Items.NightVisionPillMK2, Potion.field_76439_r, 1},
                {Items.StrengthPill, Potion.field_76420_g, 0}, {Items.StrengthPillMK2, Potion.field_76420_g, 1},
                {Items.FireResistancePill, Potion.field_76426_n, 0}, {Items.FireResistancePillMK2, Potion.field_76426_n, 1},
                {Items.SpeedPill, Potion.field_76424_c, 0}, {Items.SpeedPillMK2, Potion.field_76424_c, 1},
                {Items.HealPill, Potion.field_76432_h, 0}, {Items.HealPillMK2, Potion.field_76432_h, 1}};
        for (Object[] item : uses) {
            // A fresh player per row, since Splint and both regeneration pills give the same
            // potion and an earlier row's effect would hide a missing one.
            player = new EntityPlayer();
            ItemStack left = use((Item) item[0]);
            // Consumed in place: the same item comes back with its count of 2 lowered to 1.
            assertSame(item[0], left.func_77973_b());
            assertEquals(1, left.field_77994_a);
            assertEquals(item[2], player.func_70660_b((Potion) item[1]).func_76458_c());
        }
    }

    @Test
    public void suicidePillBlindsAndKillsButNotWhenUsedOnABlock() {
        ItemStack stack = new ItemStack(Items.SuicidePill);
        // Used on a block the pill must report unused and leave the player at full health; only
        // the plain use blinds and kills.
        assertFalse(Items.SuicidePill.func_180614_a(stack, player, world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 0.5F, 0.5F));
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);

        assertEquals(0, Items.SuicidePill.func_77659_a(stack, world, player).field_77994_a);
        assertNotNull(player.func_70660_b(Potion.field_76440_q));
        assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
        assertSame(MedicineDamageSource.SuicidePill, player.lastDamageSource);
    }

    @Test
    public void theHealingSyringeHealsAndEmptiesStageByStage() {
        // Stage i must turn into stage i + 1: Full to Half, Half to Third, Third to Empty, each
        // use also giving Potion.field_76432_h.
        Item[] stages = {Items.SyringeFull, Items.SyringeHalf, Items.SyringeThird, Items.EmptySyringe};
        for (int i = 0; i < 3; i++) {
            player = new EntityPlayer();
            assertSame(stages[i + 1], use(stages[i]).func_77973_b());
            assertNotNull(player.func_70660_b(Potion.field_76432_h));
        }
    }

    @Test
    public void theFullSurgeonSetRegenerates() {
        // Indexed by armour slot as in InventoryPlayer: 0 feet, 1 legs, 2 chest, 3 head.
        Item[] set = {Items.SurgeonBoots, Items.SurgeonLeggings, Items.SurgeonJacket, Items.SurgeonMask};
        for (int slot = 0; slot < 4; slot++) {
            player.field_71071_by.field_70460_b[slot] = new ItemStack(set[slot]);
        }
        // Leaving the legs slot empty must stop the mask's tick from giving Potion.field_76428_l,
        // which shows the tick looks at the other slots.
        player.field_71071_by.field_70460_b[1] = null;
        Items.SurgeonMask.onArmorTick(world, player, new ItemStack(Items.SurgeonMask));
        assertNull(player.func_70660_b(Potion.field_76428_l));

        player.field_71071_by.field_70460_b[1] = new ItemStack(Items.SurgeonLeggings);
        Items.SurgeonMask.onArmorTick(world, player, new ItemStack(Items.SurgeonMask));
        assertNotNull(player.func_70660_b(Potion.field_76428_l));
        assertEquals("Wearing this will protect you from getting infected [WIP]", tooltip(Items.SurgeonJacket));
    }
}
