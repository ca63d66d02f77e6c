/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one init call.
 * Shaped recipes give the grid as row strings plus character-to-ingredient pairs, a space being an
 * empty cell; shapeless ones list one ingredient per required slot in any order. Raw vanilla items
 * become Compressed or Crushed forms that pills and syringes combine with EmptyPill or
 * EmptySyringe, and PlasticOre smelts into 3 Plastic with 0 experience. Ingredients are read from
 * the Items and Blocks fields, so their init methods must have run first.
 */
package RalmeVan.Init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipes 
{
        //Adding the recipes to the game.
        public static void init() 
        {

		//This is where we register the recipe for all the tools, the knife, pestle and mortar, and needle, syringe, pill, cloth, bandages, and splints.
		GameRegistry.addRecipe(new ItemStack(Items.Needle, 3),  new Object[]{"I  ", " I ", "  I", 'I', net.minecraft.init.Items.field_151042_j});
		// In this file Plastic comes only from splitting a PlasticBlock or smelting PlasticOre.
		// The barrel takes 5 and the plunger 7, so one EmptySyringe costs 12 Plastic, four ore
		// smelts at 3 each.
		GameRegistry.addRecipe(new ItemStack(Items.SyringeBarrel), new Object[]{" PP", "P P", " P ", 'P', Items.Plastic});
		GameRegistry.addRecipe(new ItemStack(Items.SyringePlunger), new Object[]{" PP", "PPP", "PP ", 'P', Items.Plastic});
		// Needle, barrel and plunger run corner to corner; one Needle recipe yields 3, so its
		// three field_151042_j cover three syringes.
		GameRegistry.addRecipe(new ItemStack(Items.EmptySyringe), new Object[]{"  N", " B ", "P  ", 'B', Items.SyringeBarrel, 'P', Items.SyringePlunger, 'N', Items.Needle});
		// The blank top row still counts, so the pattern is three rows tall with field_151055_y
		// bottom-left and field_151042_j centred.
		GameRegistry.addRecipe(new ItemStack(Items.Knife), new Object[]{"   ", " I ", "S  ", 'S', net.minecraft.init.Items.field_151055_y, 'I', net.minecraft.init.Items.field_151042_j});
		// Six field_151102_aT in a diagonal band make one EmptyPill, the base of every pill recipe
		// below.
		GameRegistry.addRecipe(new ItemStack(Items.EmptyPill), new Object[]{" SS", "S S", "SS ", 'S', net.minecraft.init.Items.field_151102_aT});
		// Cloth counts for the surgeon set: mask 1, jacket 8, leggings 7, boots 4, so 20
		// AquamarineCloth, or five AquamarineWool cut at 4 each.
		GameRegistry.addRecipe(new ItemStack(Items.SurgeonMask), new Object[]{"   ", "SCS", "   ", 'C', Items.AquamarineCloth, 'S', net.minecraft.init.Items.field_151007_F});
		GameRegistry.addRecipe(new ItemStack(Items.SurgeonJacket), new Object[]{"C C", "CCC", "CCC", 'C', Items.AquamarineCloth});
		GameRegistry.addRecipe(new ItemStack(Items.SurgeonLeggings), new Object[]{"CCC", "C C", "C C", 'C', Items.AquamarineCloth});
		GameRegistry.addRecipe(new ItemStack(Items.SurgeonBoots), new Object[]{"   ", "C C", "C C", 'C', Items.AquamarineCloth});
		// The iron pestle takes 2 field_151042_j and the iron mortar 3; together they make the
		// IronMortarAndPestle further down.
		GameRegistry.addRecipe(new ItemStack(Items.IronPestle), new Object[]{"   ", " I ", " I ", 'I', net.minecraft.init.Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(Items.IronMortar), new Object[]{"   ", "I I", " I ", 'I', net.minecraft.init.Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(Items.Pestle), new Object[]{"   ", " S ", " S ", 'S', net.minecraft.init.Items.field_151055_y});
		// A Bandage takes 7 Cloth; the Splint interleaves 4 field_151055_y with 3 Cloth.
		GameRegistry.addRecipe(new ItemStack(Items.Bandage), new Object[]{" CC", "CCC", "CC ", 'C', Items.Cloth});
		GameRegistry.addRecipe(new ItemStack(Items.Splint), new Object[]{" SC", "SCS", "CS ", 'S', net.minecraft.init.Items.field_151055_y, 'C', Items.Cloth});
		

		//This is where we register the recipe for the decorations.
		GameRegistry.addRecipe(new ItemStack(Blocks.DefibrillatorMonitor), new Object[]{"III", "IRI", "III", 'I', net.minecraft.init.Items.field_151042_j, 'R', net.minecraft.init.Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(Blocks.MedicineCabinet), new Object[]{"III", "IGI", "III", 'G', net.minecraft.init.Blocks.field_150410_aZ, 'I', net.minecraft.init.Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(Blocks.EquipmentTable), new Object[]{"I I", "III", "I I", 'I', net.minecraft.init.Items.field_151042_j});
		// The ingredient is an ItemStack with metadata 14, so only that variant of field_150325_L
		// matches.
		GameRegistry.addRecipe(new ItemStack(Blocks.Cross), new Object[]{" R ", "RRR", " R ", 'R', new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(Blocks.AquamarineWool), new Object[]{"   ", "AA ", "AA ", 'A', Items.AquamarineCloth});
		// Four Cloth in a 2x2 square make one field_150325_L, and the Knife recipe below cuts it
		// back into 4, an even trade, as with AquamarineWool above.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150325_L), new Object[]{"   ", "CC ", "CC ", 'C', Items.Cloth});
		// Nine Plastic per block, and the shapeless recipe below returns the same 9, so the block
		// stores Plastic without loss.
		GameRegistry.addRecipe(new ItemStack(Blocks.PlasticBlock), new Object[]{"PPP", "PPP", "PPP", 'P', Items.Plastic});

		// Each compressed item takes four of one vanilla item in a plus shape around an empty
		// centre, e.g. four field_151065_br for one CompressedBlazePowder.
		GameRegistry.addRecipe(new ItemStack(Items.CompressedBlazePowder), new Object[]{" B ", "B B", " B ", 'B', net.minecraft.init.Items.field_151065_br});
		GameRegistry.addRecipe(new ItemStack(Items.CompressedGhastTear), new Object[]{" G ", "G G", " G ", 'G', net.minecraft.init.Items.field_151073_bk});
		GameRegistry.addRecipe(new ItemStack(Items.CompressedGoldenCarrot), new Object[]{" G ", "G G", " G ", 'G', net.minecraft.init.Items.field_151150_bK});
		GameRegistry.addRecipe(new ItemStack(Items.CompressedGoldMelon), new Object[]{" G ", "G G", " G ", 'G', net.minecraft.init.Items.field_151060_bw});
		GameRegistry.addRecipe(new ItemStack(Items.CompressedMagmaCream), new Object[]{" M ", "M M", " M ", 'M', net.minecraft.init.Items.field_151064_bs});
		GameRegistry.addRecipe(new ItemStack(Items.CompressedSpiderEye), new Object[]{" S ", "S S", " S ", 'S', net.minecraft.init.Items.field_151070_bp});
		GameRegistry.addRecipe(new ItemStack(Items.CompressedSugar), new Object[]{" S ", "S S", " S ", 'S', net.minecraft.init.Items.field_151102_aT});
		
		//Adding the boost recipes into the game.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.SpeedPillMK2), new Object[] {Items.EmptyPill, Items.CompressedSugar});
		// MK2 pills pair an EmptyPill with a compressed item, so they cost four of the raw item
		// where the regular pill costs one.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.RegenerationPillMK2), new Object[] {Items.EmptyPill, Items.CompressedGhastTear});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.StrengthPillMK2), new Object[] {Items.EmptyPill, Items.CompressedBlazePowder});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.HealPillMK2), new Object[] {Items.EmptyPill, Items.CompressedGoldMelon});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.NightVisionPillMK2), new Object[] {Items.EmptyPill, Items.CompressedGoldenCarrot});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.FireResistancePillMK2), new Object[] {Items.EmptyPill, Items.CompressedMagmaCream});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.Plastic, 9), new Object[] {Blocks.PlasticBlock});
		// The Knife ingredient is whatever Item Items.Knife.func_77642_a(Items.Knife) returns when
		// init runs; the crushing recipes use the same form with MortarAndPestle.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.Cloth, 4), new Object[] {Items.Knife.func_77642_a(Items.Knife), net.minecraft.init.Blocks.field_150325_L});
		// Each dye ingredient is an ItemStack of field_151100_aR with fixed metadata 2, 6 or 1, so
		// only those variants match; the three give 3 AquamarineDye.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.AquamarineDye, 3), new Object[] {new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 2), new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 6), new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.AquamarineWool), new Object[] {Items.AquamarineDye, net.minecraft.init.Blocks.field_150325_L});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.AquamarineCloth, 4), new Object[] {Items.Knife.func_77642_a(Items.Knife), Blocks.AquamarineWool});
		// Dyeing single Cloth gives 1 AquamarineCloth per dye, whereas dyeing a field_150325_L and
		// cutting the AquamarineWool gives 4 per dye.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.AquamarineCloth, 1), new Object[] {Items.Cloth, Items.AquamarineDye});
		// MortarAndPestle, required by the crushing recipes below, needs the Pestle plus
		// field_151054_z.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.MortarAndPestle), new Object[] {Items.Pestle, net.minecraft.init.Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.IronMortarAndPestle), new Object[] {Items.IronPestle, Items.IronMortar});
                
		//This is where we add all of our crushing Mortar and Pestle recipes to the game.
                GameRegistry.addShapelessRecipe(new ItemStack(Items.CrushedBlazePowder), new Object[] {Items.MortarAndPestle.func_77642_a(Items.MortarAndPestle), net.minecraft.init.Items.field_151065_br});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.CrushedGhastTear), new Object[] {Items.MortarAndPestle.func_77642_a(Items.MortarAndPestle), net.minecraft.init.Items.field_151073_bk});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.CrushedGoldenCarrot), new Object[] {Items.MortarAndPestle.func_77642_a(Items.MortarAndPestle), net.minecraft.init.Items.field_151150_bK});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.CrushedGoldMelon), new Object[] {Items.MortarAndPestle.func_77642_a(Items.MortarAndPestle), net.minecraft.init.Items.field_151060_bw});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.CrushedSpiderEye), new Object[] {Items.MortarAndPestle.func_77642_a(Items.MortarAndPestle), net.minecraft.init.Items.field_151070_bp});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.CrushedSugar), new Object[] {Items.MortarAndPestle.func_77642_a(Items.MortarAndPestle), net.minecraft.init.Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.CrushedMagmaCream), new Object[] {Items.MortarAndPestle.func_77642_a(Items.MortarAndPestle), net.minecraft.init.Items.field_151064_bs});

		//This is where we register the recipe for crafting Regular Pills.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.SpeedPill), new Object[] {Items.EmptyPill, Items.CrushedSugar});
		// Regular pills use crushed ingredients: one raw item, the mortar ingredient and six
		// field_151102_aT for the EmptyPill.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.FireResistancePill), new Object[] {Items.EmptyPill, Items.CrushedMagmaCream});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.NightVisionPill), new Object[] {Items.EmptyPill, Items.CrushedGoldenCarrot});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.StrengthPill), new Object[] {Items.EmptyPill, Items.CrushedBlazePowder});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.SuicidePill), new Object[] {Items.EmptyPill, Items.CrushedSpiderEye});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.RegenerationPill), new Object[] {Items.EmptyPill, Items.CrushedGhastTear});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.HealPill), new Object[] {Items.EmptyPill, Items.CrushedGoldMelon});
		
		//This is where we register the recipe for crafting Regular Syringes.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.Adrenaline), new Object[] {Items.EmptySyringe, Items.CrushedSugar, (net.minecraft.init.Items.field_151068_bn.func_77642_a(net.minecraft.init.Items.field_151069_bo))});
		// The last ingredient is the Item returned by
		// field_151068_bn.func_77642_a(field_151069_bo), as for Adrenaline; Anesthesia needs four
		// slots.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.Anesthesia), new Object[] {Items.EmptySyringe, Items.CrushedSpiderEye, Items.CrushedGoldMelon, (net.minecraft.init.Items.field_151068_bn.func_77642_a(net.minecraft.init.Items.field_151069_bo))});
		// SyringeFull uses both forms of field_151060_bw, so one syringe consumes five: four in
		// the compressed item and one in the crushed.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.SyringeFull), new Object[] {Items.EmptySyringe, Items.CompressedGoldMelon, Items.CrushedGoldMelon, (net.minecraft.init.Items.field_151068_bn.func_77642_a(net.minecraft.init.Items.field_151069_bo))});
		
		//This is where we add all of our furnace recipes to the game.
		GameRegistry.addSmelting(Blocks.PlasticOre, new ItemStack(Items.Plastic, 3), 0);
		
        
        }
}
