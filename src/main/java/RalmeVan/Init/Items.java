/*
 * Creates, registers and binds inventory models for the mod's items: two tiers of pills, syringes
 * and other medicine, crafting intermediates and four surgeon armor pieces, each kept in a public
 * static field so other code can reach it. init() must run first, because it is the only method
 * that assigns the Item fields; register() and registerRenders() read those fields and would throw
 * a NullPointerException on any entry still null. register() passes each item to the Forge
 * GameRegistry under a name cut from the string func_77658_a returns. registerRender() builds the
 * model location from that same cut string, so registry name and model name stay matched.
 */
package RalmeVan.Init;

import RalmeVan.Armor.SurgeonArmor;
import RalmeVan.Items.Adrenaline;
import RalmeVan.Items.Anesthesia;
import RalmeVan.Items.Bandage;
import RalmeVan.Items.Pills.MK1.FireResistancePill;
import RalmeVan.Items.Pills.MK1.HealPill;
import RalmeVan.Items.Pills.MK1.NightVisionPill;
import RalmeVan.Items.Pills.MK1.RegenerationPill;
import RalmeVan.Items.Pills.MK1.SpeedPill;
import RalmeVan.Items.Pills.MK1.StrengthPill;
import RalmeVan.Items.Pills.MK1.SuicidePill;
import RalmeVan.Items.Pills.MK2.FireResistancePillMK2;
import RalmeVan.Items.Pills.MK2.HealPillMK2;
import RalmeVan.Items.Pills.MK2.NightVisionPillMK2;
import RalmeVan.Items.Pills.MK2.RegenerationPillMK2;
import RalmeVan.Items.Pills.MK2.SpeedPillMK2;
import RalmeVan.Items.Pills.MK2.StrengthPillMK2;
import RalmeVan.Items.Splint;
import RalmeVan.Items.SyringeFull;
import RalmeVan.Items.SyringeHalf;
import RalmeVan.Items.SyringeThird;
import RalmeVan.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every item as a static field, so adding an item means declaring a field here, building it
 * in init(), registering it in register() and listing it in registerRenders(); leaving out one of
 * the last two steps leaves the item unregistered or without a bound inventory model.
 */
public class Items {

    /**
     * Built by a static initializer through Forge's EnumHelper, so this material already exists
     * when init() passes it to the four SurgeonArmor constructors. The arguments are durability
     * 5000, a zero in each of the four int-array slots and a final 0. The texture string uses the
     * same "MC:" domain that registerRender() puts in front of model names.
     */
    public static ItemArmor.ArmorMaterial SurgeonArmor = EnumHelper.addArmorMaterial("SurgeonArmor", "MC:SurgeonArmor", 5000, new int[]{0, 0, 0, 0}, 0);
    /**
     * These and the fields below stay null until init() assigns them.
     */
    public static Item SurgeonMask;
    public static Item SurgeonJacket;
    public static Item SurgeonLeggings;
    public static Item SurgeonBoots;

    /**
     * First-tier pills; SuicidePill has no second-tier counterpart among the fields that follow.
     */
    public static Item RegenerationPill;
    public static Item SuicidePill;
    public static Item NightVisionPill;
    public static Item StrengthPill;
    public static Item FireResistancePill;
    public static Item SpeedPill;
    public static Item HealPill;

    /**
     * Second-tier pills; each is built from its own MK2 class, not from the first-tier class.
     */
    public static Item RegenerationPillMK2;
    public static Item NightVisionPillMK2;
    public static Item StrengthPillMK2;
    public static Item FireResistancePillMK2;
    public static Item SpeedPillMK2;
    public static Item HealPillMK2;

    /**
     * Syringe-type items; SyringeHalf and SyringeThird are kept out of any creative tab in init().
     */
    public static Item Adrenaline;
    public static Item SyringeFull;
    public static Item SyringeHalf;
    public static Item SyringeThird;

    public static Item Anesthesia;
    public static Item Bandage;
    public static Item Splint;

    /**
     * Crafting parts and processed ingredients, all built as plain Item instances with no subclass
     * behavior.
     */
    public static Item EmptySyringe;
    public static Item EmptyPill;
    public static Item Cloth;
    public static Item Needle;
    public static Item SyringePlunger;
    public static Item Knife;
    public static Item Plastic;
    public static Item SyringeBarrel;
    public static Item AquamarineDye;
    public static Item AquamarineCloth;
    public static Item Pestle;
    public static Item MortarAndPestle;
    public static Item IronMortarAndPestle;
    public static Item IronPestle;
    public static Item IronMortar;
    public static Item CompressedBlazePowder;
    public static Item CompressedGhastTear;
    public static Item CompressedGoldenCarrot;
    public static Item CompressedGoldMelon;
    public static Item CompressedMagmaCream;
    public static Item CompressedSpiderEye;
    public static Item CompressedSugar;
    public static Item CrushedBlazePowder;
    public static Item CrushedSugar;
    public static Item CrushedGhastTear;
    public static Item CrushedMagmaCream;
    public static Item CrushedGoldMelon;
    public static Item CrushedGoldenCarrot;
    public static Item CrushedSpiderEye;

    /**
     * Assigns every item field by constructing the item and chaining calls on it; each chain ends
     * in a value assigned to an Item field, so each call in the chain returns an Item. Must be
     * called once, before register() and registerRenders().
     */
    public static void init() {
        // Every pill, in both tiers, gets the string name, the RalmeVanPillsTab tab and 16 as the
        // argument to func_77625_d.
        SuicidePill = new SuicidePill().func_77655_b("SuicidePill").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        RegenerationPill = new RegenerationPill().func_77655_b("RegenerationPill").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        NightVisionPill = new NightVisionPill().func_77655_b("NightVisionPill").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        StrengthPill = new StrengthPill().func_77655_b("StrengthPill").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        FireResistancePill = new FireResistancePill().func_77655_b("FireResistancePill").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        SpeedPill = new SpeedPill().func_77655_b("SpeedPill").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        HealPill = new HealPill().func_77655_b("HealPill").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);

        RegenerationPillMK2 = new RegenerationPillMK2().func_77655_b("RegenerationPillMK2").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        NightVisionPillMK2 = new NightVisionPillMK2().func_77655_b("NightVisionPillMK2").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        StrengthPillMK2 = new StrengthPillMK2().func_77655_b("StrengthPillMK2").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        FireResistancePillMK2 = new FireResistancePillMK2().func_77655_b("FireResistancePillMK2").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        SpeedPillMK2 = new SpeedPillMK2().func_77655_b("SpeedPillMK2").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);
        HealPillMK2 = new HealPillMK2().func_77655_b("HealPillMK2").func_77637_a(Main.RalmeVanPillsTab).func_77625_d(16);

        // In the medicine chains the call order differs from the pills, with func_77625_d taking 1
        // before the tab is set.
        Adrenaline = new Adrenaline().func_77655_b("Adrenaline").func_77625_d(1).func_77637_a(Main.MedicineTab);
        SyringeFull = new SyringeFull().func_77655_b("SyringeFull").func_77625_d(1).func_77637_a(Main.MedicineTab);
        // Unlike SyringeFull, these two get no func_77637_a call, so they are not put in
        // MedicineTab.
        SyringeHalf = new SyringeHalf().func_77655_b("SyringeHalf").func_77625_d(1);
        SyringeThird = new SyringeThird().func_77655_b("SyringeThird").func_77625_d(1);

        Anesthesia = new Anesthesia().func_77655_b("Anesthesia").func_77625_d(1).func_77637_a(Main.MedicineTab);
        Splint = new Splint().func_77655_b("Splint").func_77625_d(1).func_77637_a(Main.MedicineTab);
        // Bandage is the only medicine item with no func_77625_d call, so it keeps whatever value
        // Item holds by default.
        Bandage = new Bandage().func_77655_b("Bandage").func_77637_a(Main.MedicineTab);

        // Crafting items use the base Item class directly; the string given to func_77655_b also
        // decides their registry and model names later.
        EmptySyringe = new Item().func_77655_b("EmptySyringe").func_77637_a(Main.RalmeVanCraftingItemsTab);
        EmptyPill = new Item().func_77655_b("EmptyPill").func_77637_a(Main.RalmeVanCraftingItemsTab);
        Cloth = new Item().func_77655_b("Cloth").func_77637_a(Main.RalmeVanCraftingItemsTab);
        Needle = new Item().func_77655_b("Needle").func_77637_a(Main.RalmeVanCraftingItemsTab);
        SyringePlunger = new Item().func_77655_b("SyringePlunger").func_77637_a(Main.RalmeVanCraftingItemsTab);
        // Knife, MortarAndPestle and IronMortarAndPestle go to MedicineTab with func_77625_d(1),
        // while the separate pestle and mortar parts stay in RalmeVanCraftingItemsTab with no
        // stack call.
        Knife = new Item().func_77655_b("Knife").func_77637_a(Main.MedicineTab).func_77625_d(1);
        Plastic = new Item().func_77655_b("Plastic").func_77637_a(Main.RalmeVanCraftingItemsTab);
        SyringeBarrel = new Item().func_77655_b("SyringeBarrel").func_77637_a(Main.RalmeVanCraftingItemsTab);
        AquamarineDye = new Item().func_77655_b("AquamarineDye").func_77637_a(Main.RalmeVanCraftingItemsTab);
        AquamarineCloth = new Item().func_77655_b("AquamarineCloth").func_77637_a(Main.RalmeVanCraftingItemsTab);
        Pestle = new Item().func_77655_b("Pestle").func_77637_a(Main.RalmeVanCraftingItemsTab);
        MortarAndPestle = new Item().func_77655_b("MortarAndPestle").func_77637_a(Main.MedicineTab).func_77625_d(1);
        IronMortarAndPestle = new Item().func_77655_b("IronMortarAndPestle").func_77637_a(Main.MedicineTab).func_77625_d(1);
        IronPestle = new Item().func_77655_b("IronPestle").func_77637_a(Main.RalmeVanCraftingItemsTab);
        IronMortar = new Item().func_77655_b("IronMortar").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CompressedBlazePowder = new Item().func_77655_b("CompressedBlazePowder").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CompressedGhastTear = new Item().func_77655_b("CompressedGhastTear").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CompressedGoldenCarrot = new Item().func_77655_b("CompressedGoldenCarrot").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CompressedGoldMelon = new Item().func_77655_b("CompressedGoldMelon").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CompressedMagmaCream = new Item().func_77655_b("CompressedMagmaCream").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CompressedSpiderEye = new Item().func_77655_b("CompressedSpiderEye").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CompressedSugar = new Item().func_77655_b("CompressedSugar").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CrushedBlazePowder = new Item().func_77655_b("CrushedBlazePowder").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CrushedSugar = new Item().func_77655_b("CrushedSugar").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CrushedGhastTear = new Item().func_77655_b("CrushedGhastTear").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CrushedGoldenCarrot = new Item().func_77655_b("CrushedGoldenCarrot").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CrushedGoldMelon = new Item().func_77655_b("CrushedGoldMelon").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CrushedSpiderEye = new Item().func_77655_b("CrushedSpiderEye").func_77637_a(Main.RalmeVanCraftingItemsTab);
        CrushedMagmaCream = new Item().func_77655_b("CrushedMagmaCream").func_77637_a(Main.RalmeVanCraftingItemsTab);


        // All four pieces share the material from the static field. The second argument is 1 for
        // mask and jacket and 2 for leggings and boots, and the third runs 0 to 3 across the
        // pieces. None gets a tab call.
        SurgeonMask = new SurgeonArmor(Items.SurgeonArmor, 1, 0).func_77655_b("SurgeonMask");
        SurgeonJacket = new SurgeonArmor(Items.SurgeonArmor, 1, 1).func_77655_b("SurgeonJacket");
        SurgeonLeggings = new SurgeonArmor(Items.SurgeonArmor, 2, 2).func_77655_b("SurgeonLeggings");
        SurgeonBoots = new SurgeonArmor(Items.SurgeonArmor, 2, 3).func_77655_b("SurgeonBoots");

    }

    /**
     * Registers each item built in init() under a name taken from func_77658_a minus its first
     * five characters. Calling this before init() fails on the first null field.
     */
    public static void register() {
        // substring(5) drops exactly five leading characters. For a returned string made of five
        // characters followed by "SurgeonMask", the registry name is "SurgeonMask". A returned
        // string shorter than five characters would throw StringIndexOutOfBoundsException.
        GameRegistry.registerItem(SurgeonMask, SurgeonMask.func_77658_a().substring(5));
        GameRegistry.registerItem(SurgeonJacket, SurgeonJacket.func_77658_a().substring(5));
        GameRegistry.registerItem(SurgeonLeggings, SurgeonLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(SurgeonBoots, SurgeonBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(Adrenaline, Adrenaline.func_77658_a().substring(5));
        GameRegistry.registerItem(RegenerationPill, RegenerationPill.func_77658_a().substring(5));
        GameRegistry.registerItem(SuicidePill, SuicidePill.func_77658_a().substring(5));
        GameRegistry.registerItem(NightVisionPill, NightVisionPill.func_77658_a().substring(5));
        GameRegistry.registerItem(StrengthPill, StrengthPill.func_77658_a().substring(5));
        GameRegistry.registerItem(Bandage, Bandage.func_77658_a().substring(5));
        GameRegistry.registerItem(FireResistancePill, FireResistancePill.func_77658_a().substring(5));
        GameRegistry.registerItem(SyringeFull, SyringeFull.func_77658_a().substring(5));
        GameRegistry.registerItem(SyringeHalf, SyringeHalf.func_77658_a().substring(5));
        GameRegistry.registerItem(SyringeThird, SyringeThird.func_77658_a().substring(5));
        GameRegistry.registerItem(Anesthesia, Anesthesia.func_77658_a().substring(5));
        GameRegistry.registerItem(Splint, Splint.func_77658_a().substring(5));

        // Speed and Heal pills of both tiers are registered in this block rather than with the
        // other first-tier pills; the position in the list does not change the name each item
        // receives.
        GameRegistry.registerItem(RegenerationPillMK2, RegenerationPillMK2.func_77658_a().substring(5));
        GameRegistry.registerItem(StrengthPillMK2, StrengthPillMK2.func_77658_a().substring(5));
        GameRegistry.registerItem(NightVisionPillMK2, NightVisionPillMK2.func_77658_a().substring(5));
        GameRegistry.registerItem(FireResistancePillMK2, FireResistancePillMK2.func_77658_a().substring(5));
        GameRegistry.registerItem(SpeedPill, SpeedPill.func_77658_a().substring(5));
        GameRegistry.registerItem(SpeedPillMK2, SpeedPillMK2.func_77658_a().substring(5));
        GameRegistry.registerItem(HealPill, HealPill.func_77658_a().substring(5));
        GameRegistry.registerItem(HealPillMK2, HealPillMK2.func_77658_a().substring(5));

        // Crafting items use the same five-character cut, so their registry names follow the
        // strings passed to func_77655_b in init().
        GameRegistry.registerItem(EmptySyringe, EmptySyringe.func_77658_a().substring(5));
        GameRegistry.registerItem(EmptyPill, EmptyPill.func_77658_a().substring(5));
        GameRegistry.registerItem(SyringeBarrel, SyringeBarrel.func_77658_a().substring(5));
        GameRegistry.registerItem(Cloth, Cloth.func_77658_a().substring(5));
        GameRegistry.registerItem(Needle, Needle.func_77658_a().substring(5));
        GameRegistry.registerItem(SyringePlunger, SyringePlunger.func_77658_a().substring(5));
        GameRegistry.registerItem(Knife, Knife.func_77658_a().substring(5));
        GameRegistry.registerItem(Plastic, Plastic.func_77658_a().substring(5));
        GameRegistry.registerItem(AquamarineCloth, AquamarineCloth.func_77658_a().substring(5));
        GameRegistry.registerItem(AquamarineDye, AquamarineDye.func_77658_a().substring(5));
        GameRegistry.registerItem(Pestle, Pestle.func_77658_a().substring(5));
        GameRegistry.registerItem(MortarAndPestle, MortarAndPestle.func_77658_a().substring(5));
        GameRegistry.registerItem(IronMortarAndPestle, IronMortarAndPestle.func_77658_a().substring(5));
        GameRegistry.registerItem(IronPestle, IronPestle.func_77658_a().substring(5));
        GameRegistry.registerItem(IronMortar, IronMortar.func_77658_a().substring(5));

        // Compressed and crushed ingredients are registered last; each must still have been
        // assigned in init() or this call receives null.
        GameRegistry.registerItem(CompressedBlazePowder, CompressedBlazePowder.func_77658_a().substring(5));
        GameRegistry.registerItem(CompressedGhastTear, CompressedGhastTear.func_77658_a().substring(5));
        GameRegistry.registerItem(CompressedGoldenCarrot, CompressedGoldenCarrot.func_77658_a().substring(5));
        GameRegistry.registerItem(CompressedGoldMelon, CompressedGoldMelon.func_77658_a().substring(5));
        GameRegistry.registerItem(CompressedMagmaCream, CompressedMagmaCream.func_77658_a().substring(5));
        GameRegistry.registerItem(CompressedSpiderEye, CompressedSpiderEye.func_77658_a().substring(5));
        GameRegistry.registerItem(CompressedSugar, CompressedSugar.func_77658_a().substring(5));
        GameRegistry.registerItem(CrushedBlazePowder, CrushedBlazePowder.func_77658_a().substring(5));
        GameRegistry.registerItem(CrushedSugar, CrushedSugar.func_77658_a().substring(5));
        GameRegistry.registerItem(CrushedGhastTear, CrushedGhastTear.func_77658_a().substring(5));
        GameRegistry.registerItem(CrushedGoldMelon, CrushedGoldMelon.func_77658_a().substring(5));
        GameRegistry.registerItem(CrushedGoldenCarrot, CrushedGoldenCarrot.func_77658_a().substring(5));
        GameRegistry.registerItem(CrushedMagmaCream, CrushedMagmaCream.func_77658_a().substring(5));
        GameRegistry.registerItem(CrushedSpiderEye, CrushedSpiderEye.func_77658_a().substring(5));



    }

    /**
     * Binds an inventory model for each item by calling registerRender() once per field. It relies
     * on init() having run, and because registerRender() goes through
     * net.minecraft.client.Minecraft, it belongs with client-side setup.
     */
    public static void registerRenders() {
        registerRender(Adrenaline);
        registerRender(RegenerationPill);
        registerRender(EmptySyringe);
        registerRender(EmptyPill);

        registerRender(SuicidePill);
        registerRender(Cloth);
        registerRender(NightVisionPill);
        registerRender(StrengthPill);
        registerRender(Needle);
        registerRender(SyringePlunger);
        registerRender(Knife);
        registerRender(Plastic);
        registerRender(SyringeBarrel);
        registerRender(Bandage);
        registerRender(FireResistancePill);
        registerRender(SyringeFull);
        registerRender(SyringeHalf);
        registerRender(SyringeThird);
        registerRender(Anesthesia);
        // Armor pieces get inventory models here like any other item, even though they were given
        // no creative tab.
        registerRender(SurgeonMask);
        registerRender(SurgeonJacket);
        registerRender(SurgeonLeggings);
        registerRender(SurgeonBoots);
        registerRender(AquamarineDye);
        registerRender(AquamarineCloth);
        registerRender(Splint);
        registerRender(CompressedBlazePowder);
        registerRender(CompressedGhastTear);
        registerRender(CompressedGoldenCarrot);
        registerRender(CompressedGoldMelon);
        registerRender(CompressedMagmaCream);
        registerRender(CompressedSpiderEye);
        registerRender(CompressedSugar);
        registerRender(Pestle);
        registerRender(MortarAndPestle);

        // Second-tier pills appear here in a different order than in register(); order does not
        // affect the model location built for each item.
        registerRender(RegenerationPillMK2);
        registerRender(StrengthPillMK2);
        registerRender(FireResistancePillMK2);
        registerRender(NightVisionPillMK2);
        registerRender(CrushedBlazePowder);
        registerRender(CrushedSugar);
        registerRender(CrushedGhastTear);
        registerRender(CrushedGoldMelon);
        registerRender(CrushedMagmaCream);
        registerRender(CrushedSpiderEye);
        registerRender(CrushedGoldenCarrot);
        registerRender(IronMortarAndPestle);
        registerRender(IronPestle);
        registerRender(IronMortar);

        registerRender(SpeedPill);
        registerRender(SpeedPillMK2);
        registerRender(HealPill);
        registerRender(HealPillMK2);

    }

    /**
     * Builds a ModelResourceLocation of "MC:" plus the same five-character-trimmed string that
     * register() uses, with variant "inventory", and passes it with the integer 0 through the
     * chain starting at Minecraft.func_71410_x(). The item must already be non-null and
     * initialized, or func_77658_a throws a NullPointerException.
     */
    public static void registerRender(Item item) {
        // Worked example: for a returned string of five leading characters followed by "Knife",
        // the location is domain "MC", path "Knife", variant "inventory", which matches the
        // registry name "Knife" produced in register().
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MC:" + item.func_77658_a().substring(5), "inventory"));
    }
}
