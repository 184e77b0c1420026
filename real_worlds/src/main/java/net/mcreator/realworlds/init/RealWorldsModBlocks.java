/*
 * Declares every block the mod adds, each as a deferred registry entry, and on the client gives
 * four of them a colour tint. Each static field passes an id and a constructor lambda to the
 * shared REGISTRY while the class loads, and gets back a handle that stays empty until the block
 * registry event runs the lambdas. The nested client handler is called later by the colour-handler
 * events and hands each event to static methods on four block classes, so it depends on
 * registration having finished first. Within that handler the block event runs before the item
 * event, and each tinted class appears once in each.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.block.AcaciaMosaicBlock;
import net.mcreator.realworlds.block.AcaciaMosaicSlabBlock;
import net.mcreator.realworlds.block.AcaciaMosaicStairsBlock;
import net.mcreator.realworlds.block.AcaciaTableBlock;
import net.mcreator.realworlds.block.AmberGlassBlock;
import net.mcreator.realworlds.block.AmberOreBlock;
import net.mcreator.realworlds.block.AmberRocksBlock;
import net.mcreator.realworlds.block.AmethystRocksBlock;
import net.mcreator.realworlds.block.AmethystSlabBlock;
import net.mcreator.realworlds.block.AmethystStairsBlock;
import net.mcreator.realworlds.block.AmethystWallBlock;
import net.mcreator.realworlds.block.AndesiteBrickSlabBlock;
import net.mcreator.realworlds.block.AndesiteBrickStairsBlock;
import net.mcreator.realworlds.block.AndesiteBricksBlock;
import net.mcreator.realworlds.block.BeachPeaBlock;
import net.mcreator.realworlds.block.BedrockSlabBlock;
import net.mcreator.realworlds.block.BedrockStairsBlock;
import net.mcreator.realworlds.block.BedrockWallBlock;
import net.mcreator.realworlds.block.BirchMosaicBlock;
import net.mcreator.realworlds.block.BirchMosaicSlabBlock;
import net.mcreator.realworlds.block.BirchMosaicStairsBlock;
import net.mcreator.realworlds.block.BirchTableBlock;
import net.mcreator.realworlds.block.BlackTerracottaPotBlock;
import net.mcreator.realworlds.block.BlackstoneRocksBlock;
import net.mcreator.realworlds.block.BlackstoneTrapBlock;
import net.mcreator.realworlds.block.BlockOfCharcoalBlock;
import net.mcreator.realworlds.block.BlockOfSaltBlock;
import net.mcreator.realworlds.block.BlockOfSunSteelBlock;
import net.mcreator.realworlds.block.BlueCupShellBlock;
import net.mcreator.realworlds.block.BlueTerracottaPotBlock;
import net.mcreator.realworlds.block.BlueTinyCactusBlock;
import net.mcreator.realworlds.block.BrownTerracottaPotBlock;
import net.mcreator.realworlds.block.ButtercupBlock;
import net.mcreator.realworlds.block.CalciteSlabBlock;
import net.mcreator.realworlds.block.CalciteStairsBlock;
import net.mcreator.realworlds.block.CalciteWallBlock;
import net.mcreator.realworlds.block.CherryMosaicBlock;
import net.mcreator.realworlds.block.CherryMosaicSlabBlock;
import net.mcreator.realworlds.block.CherryMosaicStairsBlock;
import net.mcreator.realworlds.block.CherryTableBlock;
import net.mcreator.realworlds.block.ChiseledRedSandstoneBricksBlock;
import net.mcreator.realworlds.block.ChiseledSaharaSandstoneBlock;
import net.mcreator.realworlds.block.ChiseledSaharaSandstoneBricksBlock;
import net.mcreator.realworlds.block.ChiseledSandstoneBricksBlock;
import net.mcreator.realworlds.block.ChocolateChipCookieBlockBlock;
import net.mcreator.realworlds.block.CloudBlockBlock;
import net.mcreator.realworlds.block.CloverBlock;
import net.mcreator.realworlds.block.CoalRocksBlock;
import net.mcreator.realworlds.block.CoarseDirtSlabBlock;
import net.mcreator.realworlds.block.CoarseDirtStairsBlock;
import net.mcreator.realworlds.block.CobbledDeepslateTrapBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneButtonBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneCoalOreBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneCopperOreBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneGoldOreBlock;
import net.mcreator.realworlds.block.CobbledRedSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneSaltOreBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneTrapBlock;
import net.mcreator.realworlds.block.CobbledSaharaSandstoneBlock;
import net.mcreator.realworlds.block.CobbledSaharaSandstoneButtonBlock;
import net.mcreator.realworlds.block.CobbledSaharaSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.CobbledSaharaSandstoneSlabBlock;
import net.mcreator.realworlds.block.CobbledSaharaSandstoneStairsBlock;
import net.mcreator.realworlds.block.CobbledSandstoneBlock;
import net.mcreator.realworlds.block.CobbledSandstoneButtonBlock;
import net.mcreator.realworlds.block.CobbledSandstoneCoalOreBlock;
import net.mcreator.realworlds.block.CobbledSandstoneCopperOreBlock;
import net.mcreator.realworlds.block.CobbledSandstoneGoldOreBlock;
import net.mcreator.realworlds.block.CobbledSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.CobbledSandstoneSaltOreBlock;
import net.mcreator.realworlds.block.CobbledSandstoneSlabBlock;
import net.mcreator.realworlds.block.CobbledSandstoneStairsBlock;
import net.mcreator.realworlds.block.CobbledSandstoneTrapBlock;
import net.mcreator.realworlds.block.CobblestoneTrapBlock;
import net.mcreator.realworlds.block.CookieBlockBlock;
import net.mcreator.realworlds.block.CookieDoughBlockBlock;
import net.mcreator.realworlds.block.CopperRocksBlock;
import net.mcreator.realworlds.block.CrackedBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedBrickStairsBlock;
import net.mcreator.realworlds.block.CrackedBricksBlock;
import net.mcreator.realworlds.block.CrackedChiseledStoneBricksBlock;
import net.mcreator.realworlds.block.CrackedDeepslateBricksSlabBlock;
import net.mcreator.realworlds.block.CrackedDeepslateBricksStairsBlock;
import net.mcreator.realworlds.block.CrackedFloweringChiseledStoneBricksBlock;
import net.mcreator.realworlds.block.CrackedMossyChiseledStoneBricksBlock;
import net.mcreator.realworlds.block.CrackedMossyDeepslateBricksBlock;
import net.mcreator.realworlds.block.CrackedMossyDeepslateBricksSlabBlock;
import net.mcreator.realworlds.block.CrackedMossyDeepslateBricksStairsBlock;
import net.mcreator.realworlds.block.CrackedNetherBrickFenceBlock;
import net.mcreator.realworlds.block.CrackedNetherBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedNetherBrickStairsBlock;
import net.mcreator.realworlds.block.CrackedNetherBrickWallBlock;
import net.mcreator.realworlds.block.CrackedRedNetherBrickFenceBlock;
import net.mcreator.realworlds.block.CrackedRedNetherBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedRedNetherBrickStairsBlock;
import net.mcreator.realworlds.block.CrackedRedNetherBrickWallBlock;
import net.mcreator.realworlds.block.CrackedRedNetherBricksBlock;
import net.mcreator.realworlds.block.CrackedRedSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedRedSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.realworlds.block.CrackedRedSandstoneTileSlabBlock;
import net.mcreator.realworlds.block.CrackedRedSandstoneTileStairsBlock;
import net.mcreator.realworlds.block.CrackedRedSandstoneTilesBlock;
import net.mcreator.realworlds.block.CrackedReinforcedRedSandstoneBlock;
import net.mcreator.realworlds.block.CrackedReinforcedSaharaSandstoneBlock;
import net.mcreator.realworlds.block.CrackedReinforcedSandstoneBlock;
import net.mcreator.realworlds.block.CrackedSaharaSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedSaharaSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.CrackedSaharaSandstoneBricksBlock;
import net.mcreator.realworlds.block.CrackedSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.CrackedSandstoneBricksBlock;
import net.mcreator.realworlds.block.CrackedSandstoneTileSlabBlock;
import net.mcreator.realworlds.block.CrackedSandstoneTileStairsBlock;
import net.mcreator.realworlds.block.CrackedSandstoneTilesBlock;
import net.mcreator.realworlds.block.CrackedStoneBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedStoneBrickStairsBlock;
import net.mcreator.realworlds.block.CrackedStoneTilesBlock;
import net.mcreator.realworlds.block.CrackedStoneTilesSlabBlock;
import net.mcreator.realworlds.block.CrackedStoneTilesStairsBlock;
import net.mcreator.realworlds.block.CrimsonMosaicBlock;
import net.mcreator.realworlds.block.CrimsonMosaicSlabBlock;
import net.mcreator.realworlds.block.CrimsonMosaicStairsBlock;
import net.mcreator.realworlds.block.CupShellPathBlock;
import net.mcreator.realworlds.block.CutSaharaSandstoneBlock;
import net.mcreator.realworlds.block.CutSaharaSandstoneSlabBlock;
import net.mcreator.realworlds.block.CyanFlowerBlock;
import net.mcreator.realworlds.block.CyanFlowerBushBlock;
import net.mcreator.realworlds.block.CyanTerracottaPotBlock;
import net.mcreator.realworlds.block.DarkOakMosaicBlock;
import net.mcreator.realworlds.block.DarkOakMosaicSlabBlock;
import net.mcreator.realworlds.block.DarkOakMosaicStairsBlock;
import net.mcreator.realworlds.block.DarkOakTableBlock;
import net.mcreator.realworlds.block.DeepslateButtonBlock;
import net.mcreator.realworlds.block.DeepslateLampBlock;
import net.mcreator.realworlds.block.DeepslateMixedOreBlock;
import net.mcreator.realworlds.block.DeepslatePathBlock;
import net.mcreator.realworlds.block.DeepslatePressurePlateBlock;
import net.mcreator.realworlds.block.DeepslateSaltOreBlock;
import net.mcreator.realworlds.block.DeepslateSilverOreBlock;
import net.mcreator.realworlds.block.DeepslateSlabBlock;
import net.mcreator.realworlds.block.DeepslateStairsBlock;
import net.mcreator.realworlds.block.DeepslateTrapBlock;
import net.mcreator.realworlds.block.DesertAntHillSandBlock;
import net.mcreator.realworlds.block.DesertPotBlock;
import net.mcreator.realworlds.block.DiamondRocksBlock;
import net.mcreator.realworlds.block.DimitriBlock;
import net.mcreator.realworlds.block.DioriteBrickSlabBlock;
import net.mcreator.realworlds.block.DioriteBrickStairsBlock;
import net.mcreator.realworlds.block.DioriteBricksBlock;
import net.mcreator.realworlds.block.DirtPathWithCupShellPathBlock;
import net.mcreator.realworlds.block.DirtPathWithStonePathBlock;
import net.mcreator.realworlds.block.DirtTrapBlock;
import net.mcreator.realworlds.block.DripstoneSlabBlock;
import net.mcreator.realworlds.block.DripstoneStairsBlock;
import net.mcreator.realworlds.block.DryGrassBlock;
import net.mcreator.realworlds.block.EmeraldRocksBlock;
import net.mcreator.realworlds.block.EndStoneSlabBlock;
import net.mcreator.realworlds.block.EndStoneStairsBlock;
import net.mcreator.realworlds.block.EndStoneTrapBlock;
import net.mcreator.realworlds.block.EndStoneWallBlock;
import net.mcreator.realworlds.block.FloweringBricksBlock;
import net.mcreator.realworlds.block.FloweringBricksSlabBlock;
import net.mcreator.realworlds.block.FloweringBricksStairsBlock;
import net.mcreator.realworlds.block.FloweringChiseledStoneBricksBlock;
import net.mcreator.realworlds.block.FloweringCobblestoneBlock;
import net.mcreator.realworlds.block.FloweringCobblestoneSlabBlock;
import net.mcreator.realworlds.block.FloweringCobblestoneStairsBlock;
import net.mcreator.realworlds.block.FloweringCobblestoneWallBlock;
import net.mcreator.realworlds.block.FloweringCrackedBricksBlock;
import net.mcreator.realworlds.block.FloweringCrackedBricksSlabBlock;
import net.mcreator.realworlds.block.FloweringCrackedBricksStairsBlock;
import net.mcreator.realworlds.block.FloweringCrackedDeepslateBricksBlock;
import net.mcreator.realworlds.block.FloweringCrackedDeepslateBricksSlabBlock;
import net.mcreator.realworlds.block.FloweringCrackedDeepslateBricksStairsBlock;
import net.mcreator.realworlds.block.FloweringCrackedStoneBrickSlabBlock;
import net.mcreator.realworlds.block.FloweringCrackedStoneBrickStairsBlock;
import net.mcreator.realworlds.block.FloweringCrackedStoneBricksBlock;
import net.mcreator.realworlds.block.FloweringCrackedStoneTilesBlock;
import net.mcreator.realworlds.block.FloweringCrackedStoneTilesSlabBlock;
import net.mcreator.realworlds.block.FloweringCrackedStoneTilesStairsBlock;
import net.mcreator.realworlds.block.FloweringDeepslateBricksBlock;
import net.mcreator.realworlds.block.FloweringDeepslateBricksSlabBlock;
import net.mcreator.realworlds.block.FloweringDeepslateBricksStairsBlock;
import net.mcreator.realworlds.block.FloweringRocksBlock;
import net.mcreator.realworlds.block.FloweringStoneBricksBlock;
import net.mcreator.realworlds.block.FloweringStoneBricksSlabBlock;
import net.mcreator.realworlds.block.FloweringStoneBricksStairsBlock;
import net.mcreator.realworlds.block.FloweringStoneBricksWallBlock;
import net.mcreator.realworlds.block.FloweringStoneTilesBlock;
import net.mcreator.realworlds.block.FloweringStoneTilesSlabBlock;
import net.mcreator.realworlds.block.FloweringStoneTilesStairsBlock;
import net.mcreator.realworlds.block.FrostShineRedstoneLampBlock;
import net.mcreator.realworlds.block.GildedBlackstoneRocksBlock;
import net.mcreator.realworlds.block.GoldBrickSlabBlock;
import net.mcreator.realworlds.block.GoldBrickStairsBlock;
import net.mcreator.realworlds.block.GoldBricksBlock;
import net.mcreator.realworlds.block.GoldOreGravelBlock;
import net.mcreator.realworlds.block.GoldRocksBlock;
import net.mcreator.realworlds.block.GraniteBrickSlabBlock;
import net.mcreator.realworlds.block.GraniteBrickStairsBlock;
import net.mcreator.realworlds.block.GraniteBricksBlock;
import net.mcreator.realworlds.block.GrassRootsBlock;
import net.mcreator.realworlds.block.GrassSproutsBlock;
import net.mcreator.realworlds.block.GrassTrapBlock;
import net.mcreator.realworlds.block.GravelTrapBlock;
import net.mcreator.realworlds.block.GreenCupShellBlock;
import net.mcreator.realworlds.block.GreenTerracottaPotBlock;
import net.mcreator.realworlds.block.GreyTerracottaPotBlock;
import net.mcreator.realworlds.block.GunPowderBarrelBlock;
import net.mcreator.realworlds.block.HallowedAcaciaLogBlock;
import net.mcreator.realworlds.block.HallowedBirchLogBlock;
import net.mcreator.realworlds.block.HallowedCherryLogBlock;
import net.mcreator.realworlds.block.HallowedCrimsonStemBlock;
import net.mcreator.realworlds.block.HallowedDarkOakLogBlock;
import net.mcreator.realworlds.block.HallowedJungleLogBlock;
import net.mcreator.realworlds.block.HallowedMangroveLogBlock;
import net.mcreator.realworlds.block.HallowedOakLogBlock;
import net.mcreator.realworlds.block.HallowedSpruceLogBlock;
import net.mcreator.realworlds.block.HallowedWarpedStemBlock;
import net.mcreator.realworlds.block.HardenedSandstoneBlock;
import net.mcreator.realworlds.block.HerobrineShrineBlock;
import net.mcreator.realworlds.block.HerobrineShrineOffBlock;
import net.mcreator.realworlds.block.HoneycombBlockSlabBlock;
import net.mcreator.realworlds.block.HoneycombBlockStairsBlock;
import net.mcreator.realworlds.block.IceSpikesBlock;
import net.mcreator.realworlds.block.IronBrickSlabBlock;
import net.mcreator.realworlds.block.IronBrickStairsBlock;
import net.mcreator.realworlds.block.IronBricksBlock;
import net.mcreator.realworlds.block.IronOreGravelBlock;
import net.mcreator.realworlds.block.IronRocksBlock;
import net.mcreator.realworlds.block.JackOSoulLanternBlock;
import net.mcreator.realworlds.block.JungleMosaicBlock;
import net.mcreator.realworlds.block.JungleMosaicSlabBlock;
import net.mcreator.realworlds.block.JungleMosaicStairsBlock;
import net.mcreator.realworlds.block.JunglePotBlock;
import net.mcreator.realworlds.block.JungleTableBlock;
import net.mcreator.realworlds.block.LapisLazuliRocksBlock;
import net.mcreator.realworlds.block.LightBlueTerracottoPotBlock;
import net.mcreator.realworlds.block.LightGrassBlock;
import net.mcreator.realworlds.block.LightGrayTerracottaPotBlock;
import net.mcreator.realworlds.block.LimeTerracottaPotBlock;
import net.mcreator.realworlds.block.LitFrostShineRedstoneLampBlock;
import net.mcreator.realworlds.block.MagentaTerracottaPotBlock;
import net.mcreator.realworlds.block.MangroveMosaicBlock;
import net.mcreator.realworlds.block.MangroveMosaicSlabBlock;
import net.mcreator.realworlds.block.MangroveMosaicStairsBlock;
import net.mcreator.realworlds.block.MangroveTableBlock;
import net.mcreator.realworlds.block.MarramGrassBlock;
import net.mcreator.realworlds.block.MixedOreBlock;
import net.mcreator.realworlds.block.MossyBrickSlabBlock;
import net.mcreator.realworlds.block.MossyBrickStairsBlock;
import net.mcreator.realworlds.block.MossyBricksBlock;
import net.mcreator.realworlds.block.MossyChiseledStoneBricksBlock;
import net.mcreator.realworlds.block.MossyCobbledSaharaSandstoneBlock;
import net.mcreator.realworlds.block.MossyCobbledSaharaSandstoneSlabBlock;
import net.mcreator.realworlds.block.MossyCobbledSaharaSandstoneStairsBlock;
import net.mcreator.realworlds.block.MossyCobbledSandstoneBlock;
import net.mcreator.realworlds.block.MossyCobbledSandstoneSlabBlock;
import net.mcreator.realworlds.block.MossyCobbledSandstoneStairsBlock;
import net.mcreator.realworlds.block.MossyCrackedBrickSlabBlock;
import net.mcreator.realworlds.block.MossyCrackedBrickStairsBlock;
import net.mcreator.realworlds.block.MossyCrackedBricksBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneBrickSlabBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneBrickStairsBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneBricksBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneTilesBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneTilesSlabBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneTilesStairsBlock;
import net.mcreator.realworlds.block.MossyDeepslateBricksBlock;
import net.mcreator.realworlds.block.MossyDeepslateBricksSlabBlock;
import net.mcreator.realworlds.block.MossyDeepslateBricksStairsBlock;
import net.mcreator.realworlds.block.MossyRedCobbledSandstoneBlock;
import net.mcreator.realworlds.block.MossyRedCobbledSandstoneSlabBlock;
import net.mcreator.realworlds.block.MossyRedCobbledSandstoneStairsBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneBricksBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneTileSlabBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneTileStairsBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneTilesBlock;
import net.mcreator.realworlds.block.MossyRocksBlock;
import net.mcreator.realworlds.block.MossySaharaSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.MossySaharaSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.MossySaharaSandstoneBricksBlock;
import net.mcreator.realworlds.block.MossySandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.MossySandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.MossySandstoneBricksBlock;
import net.mcreator.realworlds.block.MossySandstoneTileSlabBlock;
import net.mcreator.realworlds.block.MossySandstoneTileStairsBlock;
import net.mcreator.realworlds.block.MossySandstoneTilesBlock;
import net.mcreator.realworlds.block.MossyStoneTilesBlock;
import net.mcreator.realworlds.block.MossyStoneTilesSlabBlock;
import net.mcreator.realworlds.block.MossyStoneTilesStairsBlock;
import net.mcreator.realworlds.block.MountainRoseBlock;
import net.mcreator.realworlds.block.NetherBrickButtonBlock;
import net.mcreator.realworlds.block.NetherBrickPressurePlateBlock;
import net.mcreator.realworlds.block.NetherBrickWallBlock;
import net.mcreator.realworlds.block.NetherQuartzRocksBlock;
import net.mcreator.realworlds.block.NetheriteBrickSlabBlock;
import net.mcreator.realworlds.block.NetheriteBrickStairsBlock;
import net.mcreator.realworlds.block.NetheriteBricksBlock;
import net.mcreator.realworlds.block.NetheriteRocksBlock;
import net.mcreator.realworlds.block.NetherrackCoreOreBlock;
import net.mcreator.realworlds.block.NetherrackGoldRocksBlock;
import net.mcreator.realworlds.block.NetherrackPathBlock;
import net.mcreator.realworlds.block.NetherrackRocksBlock;
import net.mcreator.realworlds.block.NetherrackSlabBlock;
import net.mcreator.realworlds.block.NetherrackStairsBlock;
import net.mcreator.realworlds.block.NetherrackTrapBlock;
import net.mcreator.realworlds.block.NetherrackWallBlock;
import net.mcreator.realworlds.block.OakChairBlock;
import net.mcreator.realworlds.block.OakMosaicBlock;
import net.mcreator.realworlds.block.OakMosaicSlabBlock;
import net.mcreator.realworlds.block.OakMosaicStairsBlock;
import net.mcreator.realworlds.block.OakSieveBlock;
import net.mcreator.realworlds.block.OakTableBlock;
import net.mcreator.realworlds.block.OneWayBookshelfBlock;
import net.mcreator.realworlds.block.OrangeTerracottaPotBlock;
import net.mcreator.realworlds.block.OrangeTinyCactusBlock;
import net.mcreator.realworlds.block.PackedMudSlabBlock;
import net.mcreator.realworlds.block.PackedMudStairsBlock;
import net.mcreator.realworlds.block.PackedMudWallBlock;
import net.mcreator.realworlds.block.PackedSandBlock;
import net.mcreator.realworlds.block.PackedSandCoalOreBlock;
import net.mcreator.realworlds.block.PackedSnowBlock;
import net.mcreator.realworlds.block.PackedSnowSlabBlock;
import net.mcreator.realworlds.block.PackedSnowStairsBlock;
import net.mcreator.realworlds.block.PackedSnowWallBlock;
import net.mcreator.realworlds.block.PantherMushroomBlock;
import net.mcreator.realworlds.block.PapyrusPlantBlock;
import net.mcreator.realworlds.block.PeasStage0Block;
import net.mcreator.realworlds.block.PeasStage1Block;
import net.mcreator.realworlds.block.PeasStage2Block;
import net.mcreator.realworlds.block.PeasStage3Block;
import net.mcreator.realworlds.block.PetRockBlock;
import net.mcreator.realworlds.block.PinkCupShellBlock;
import net.mcreator.realworlds.block.PinkTerracottaPotBlock;
import net.mcreator.realworlds.block.PinkTinyCactusBlock;
import net.mcreator.realworlds.block.PolishRedSandstoneBlock;
import net.mcreator.realworlds.block.PolishRedSandstoneSlabBlock;
import net.mcreator.realworlds.block.PolishRedSandstoneStairsBlock;
import net.mcreator.realworlds.block.PolishSaharaSandstoneBlock;
import net.mcreator.realworlds.block.PolishSaharaSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.PolishSaharaSandstoneSlabBlock;
import net.mcreator.realworlds.block.PolishSaharaSandstoneStairsBlock;
import net.mcreator.realworlds.block.PolishSandstoneBlock;
import net.mcreator.realworlds.block.PolishSandstoneSlabBlock;
import net.mcreator.realworlds.block.PolishSandstoneStairsBlock;
import net.mcreator.realworlds.block.PolishedNetherrackBlock;
import net.mcreator.realworlds.block.PolishedNetherrackSlabBlock;
import net.mcreator.realworlds.block.PolishedNetherrackStairsBlock;
import net.mcreator.realworlds.block.PolishedSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.PolishedStoneBlock;
import net.mcreator.realworlds.block.PolishedStoneSlabBlock;
import net.mcreator.realworlds.block.PolishedStoneStairsBlock;
import net.mcreator.realworlds.block.PorcelainPlateBlock;
import net.mcreator.realworlds.block.PotBlock;
import net.mcreator.realworlds.block.PowerRodBlock;
import net.mcreator.realworlds.block.PurpleCupShellBlock;
import net.mcreator.realworlds.block.PurplePillowFlowerBlock;
import net.mcreator.realworlds.block.PurpleTerracottaPotBlock;
import net.mcreator.realworlds.block.QuicksandBlock;
import net.mcreator.realworlds.block.RainbowAntHillDirtBlock;
import net.mcreator.realworlds.block.RedAntHillDirtBlock;
import net.mcreator.realworlds.block.RedChiseledNetherBricksBlock;
import net.mcreator.realworlds.block.RedHardenedSandstoneBlock;
import net.mcreator.realworlds.block.RedNetherBrickFenceBlock;
import net.mcreator.realworlds.block.RedPackedSandBlock;
import net.mcreator.realworlds.block.RedPolishedSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.RedSandCarpetBlock;
import net.mcreator.realworlds.block.RedSandTrapBlock;
import net.mcreator.realworlds.block.RedSandstoneAltarBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickPillarBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickWallBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickWrittenPillarBlock;
import net.mcreator.realworlds.block.RedSandstoneBricksBlock;
import net.mcreator.realworlds.block.RedSandstoneLampBlock;
import net.mcreator.realworlds.block.RedSandstonePillarBlock;
import net.mcreator.realworlds.block.RedSandstoneRocksBlock;
import net.mcreator.realworlds.block.RedSandstoneTileSlabBlock;
import net.mcreator.realworlds.block.RedSandstoneTileStairsBlock;
import net.mcreator.realworlds.block.RedSandstoneTilesBlock;
import net.mcreator.realworlds.block.RedSandstoneTrapBlock;
import net.mcreator.realworlds.block.RedTerracottaPotBlock;
import net.mcreator.realworlds.block.RedTinyCactusBlock;
import net.mcreator.realworlds.block.RedstoneRocksBlock;
import net.mcreator.realworlds.block.ReinforcedRedSandstoneBlock;
import net.mcreator.realworlds.block.ReinforcedSaharaSandstoneBlock;
import net.mcreator.realworlds.block.ReinforcedSandstoneBlock;
import net.mcreator.realworlds.block.ReinforcedStoneBricksBlock;
import net.mcreator.realworlds.block.RocksBlock;
import net.mcreator.realworlds.block.RoseBlock;
import net.mcreator.realworlds.block.SaharaHardenedSandstoneBlock;
import net.mcreator.realworlds.block.SaharaPackedSandBlock;
import net.mcreator.realworlds.block.SaharaSandBlock;
import net.mcreator.realworlds.block.SaharaSandCarpetBlock;
import net.mcreator.realworlds.block.SaharaSandTrapBlock;
import net.mcreator.realworlds.block.SaharaSandstoneAltarBlock;
import net.mcreator.realworlds.block.SaharaSandstoneBlock;
import net.mcreator.realworlds.block.SaharaSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.SaharaSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.SaharaSandstoneBrickWallBlock;
import net.mcreator.realworlds.block.SaharaSandstoneBricksBlock;
import net.mcreator.realworlds.block.SaharaSandstoneLampBlock;
import net.mcreator.realworlds.block.SaharaSandstonePillarBlock;
import net.mcreator.realworlds.block.SaharaSandstoneRocksBlock;
import net.mcreator.realworlds.block.SaharaSandstoneSlabBlock;
import net.mcreator.realworlds.block.SaharaSandstoneStairsBlock;
import net.mcreator.realworlds.block.SaharaSandstoneTableBlock;
import net.mcreator.realworlds.block.SaharaSandstoneWallBlock;
import net.mcreator.realworlds.block.SaharaSproutsBlock;
import net.mcreator.realworlds.block.SaltOreBlock;
import net.mcreator.realworlds.block.SandCarpetBlock;
import net.mcreator.realworlds.block.SandTrapBlock;
import net.mcreator.realworlds.block.SandstoneAltarBlock;
import net.mcreator.realworlds.block.SandstoneBrickPillarBlock;
import net.mcreator.realworlds.block.SandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.SandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.SandstoneBrickWallBlock;
import net.mcreator.realworlds.block.SandstoneBrickWrittenPillarBlock;
import net.mcreator.realworlds.block.SandstoneBricksBlock;
import net.mcreator.realworlds.block.SandstoneCoalRocksBlock;
import net.mcreator.realworlds.block.SandstoneDoorBlock;
import net.mcreator.realworlds.block.SandstoneLampBlock;
import net.mcreator.realworlds.block.SandstonePillarBlock;
import net.mcreator.realworlds.block.SandstoneRocksBlock;
import net.mcreator.realworlds.block.SandstoneTableBlock;
import net.mcreator.realworlds.block.SandstoneTileSlabBlock;
import net.mcreator.realworlds.block.SandstoneTileStairsBlock;
import net.mcreator.realworlds.block.SandstoneTilesBlock;
import net.mcreator.realworlds.block.SandstoneTrapBlock;
import net.mcreator.realworlds.block.SandstoneTrapdoorBlock;
import net.mcreator.realworlds.block.SandyChiseledStoneBricksBlock;
import net.mcreator.realworlds.block.SandyStoneBricksBlock;
import net.mcreator.realworlds.block.SandyStoneBricksSlabBlock;
import net.mcreator.realworlds.block.SandyStoneBricksStairsBlock;
import net.mcreator.realworlds.block.SandyStoneBricksWallBlock;
import net.mcreator.realworlds.block.SandyStoneTilesBlock;
import net.mcreator.realworlds.block.SandyStoneTilesSlabBlock;
import net.mcreator.realworlds.block.SandyStoneTilesStairsBlock;
import net.mcreator.realworlds.block.SculkJawClosedBlock;
import net.mcreator.realworlds.block.SculkJawOpenBlock;
import net.mcreator.realworlds.block.SculkRootsBlock;
import net.mcreator.realworlds.block.SilverBrickSlabBlock;
import net.mcreator.realworlds.block.SilverBrickStairsBlock;
import net.mcreator.realworlds.block.SilverBricksBlock;
import net.mcreator.realworlds.block.SilverOreBlock;
import net.mcreator.realworlds.block.SilverOreGravelBlock;
import net.mcreator.realworlds.block.SilverRocksBlock;
import net.mcreator.realworlds.block.SingleAcaciaTableBlock;
import net.mcreator.realworlds.block.SingleBirchTableBlock;
import net.mcreator.realworlds.block.SingleDarkOakTableBlock;
import net.mcreator.realworlds.block.SingleJungleTableBlock;
import net.mcreator.realworlds.block.SingleMangroveTableBlock;
import net.mcreator.realworlds.block.SingleOakTableBlock;
import net.mcreator.realworlds.block.SingleSpruceTableBlock;
import net.mcreator.realworlds.block.SmoothBasaltSlabBlock;
import net.mcreator.realworlds.block.SmoothBasaltStairsBlock;
import net.mcreator.realworlds.block.SmoothBasaltWallBlock;
import net.mcreator.realworlds.block.SmoothPolishedBasaltBlock;
import net.mcreator.realworlds.block.SmoothPolishedBasaltSlabBlock;
import net.mcreator.realworlds.block.SmoothPolishedBasaltStairsBlock;
import net.mcreator.realworlds.block.SmoothPurpurPillarBlock;
import net.mcreator.realworlds.block.SmoothQuartzPillarBlock;
import net.mcreator.realworlds.block.SmoothRedSandstonePillarBlock;
import net.mcreator.realworlds.block.SmoothSaharaSandstoneBlock;
import net.mcreator.realworlds.block.SmoothSaharaSandstonePillarBlock;
import net.mcreator.realworlds.block.SmoothSaharaSandstoneSlabBlock;
import net.mcreator.realworlds.block.SmoothSaharaSandstoneStairsBlock;
import net.mcreator.realworlds.block.SmoothSandstonePillarBlock;
import net.mcreator.realworlds.block.SmoothStonePillarBlock;
import net.mcreator.realworlds.block.SnowBrickSlabBlock;
import net.mcreator.realworlds.block.SnowBrickStairsBlock;
import net.mcreator.realworlds.block.SnowBrickWallBlock;
import net.mcreator.realworlds.block.SnowBricksBlock;
import net.mcreator.realworlds.block.SnowHearthBlock;
import net.mcreator.realworlds.block.SpruceMosaicBlock;
import net.mcreator.realworlds.block.SpruceMosaicSlabBlock;
import net.mcreator.realworlds.block.SpruceMosaicStairsBlock;
import net.mcreator.realworlds.block.SpruceTableBlock;
import net.mcreator.realworlds.block.StoneLampBlock;
import net.mcreator.realworlds.block.StonePathBlock;
import net.mcreator.realworlds.block.StonePillarBlock;
import net.mcreator.realworlds.block.StoneTilesBlock;
import net.mcreator.realworlds.block.StoneTilesSlabBlock;
import net.mcreator.realworlds.block.StoneTilesStairsBlock;
import net.mcreator.realworlds.block.StoneTrapBlock;
import net.mcreator.realworlds.block.SunBrickSlabBlock;
import net.mcreator.realworlds.block.SunBrickStairsBlock;
import net.mcreator.realworlds.block.SunBricksBlock;
import net.mcreator.realworlds.block.TallDeadBushBlock;
import net.mcreator.realworlds.block.TerracottaPotBlock;
import net.mcreator.realworlds.block.TiledGlassBlock;
import net.mcreator.realworlds.block.TiledGlassPaneBlock;
import net.mcreator.realworlds.block.TuffSlabsBlock;
import net.mcreator.realworlds.block.TuffStairsBlock;
import net.mcreator.realworlds.block.TuffWallBlock;
import net.mcreator.realworlds.block.WarpedMosaicBlock;
import net.mcreator.realworlds.block.WarpedMosaicSlabBlock;
import net.mcreator.realworlds.block.WarpedMosaicStairsBlock;
import net.mcreator.realworlds.block.WhiteCupShellBlock;
import net.mcreator.realworlds.block.WhiteMushroomBlock;
import net.mcreator.realworlds.block.WhitePillowFlowerBlock;
import net.mcreator.realworlds.block.WhiteTerracottaPotBlock;
import net.mcreator.realworlds.block.WhiteTinyCactusBlock;
import net.mcreator.realworlds.block.YellowTerracottaPotBlock;
import net.mcreator.realworlds.block.YellowTinyCactusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject that only resolves once the Forge
 * block registry event has run. Calling get() on any field before then throws, so code that runs
 * earlier, such as other static initialisers or mod construction, must keep the RegistryObject and
 * resolve it later. Every field is typed RegistryObject<Block>, so get() returns a plain Block,
 * and code that needs members of a specific class has to cast. Only blocks are created here. An
 * item form, a blockstate, a model and a loot table are separate entries keyed on the same id, so
 * a block added only here has no inventory item, and without a loot table it drops nothing when
 * broken.
 * One RegistryObject per block of the real_worlds namespace. Each field is a handle, not a block.
 * The block exists only after the registry event has run the matching supplier, so calling get()
 * on any field during class loading or mod construction fails. Suppliers run in declaration order.
 * A constructor that reads another entry's get() therefore works only if that entry is declared
 * above it.
 */
public class RealWorldsModBlocks {
	/**
	 * All ids below sit in the "real_worlds" namespace. For example, "rose" becomes
	 * real_worlds:rose, and its files are read from assets/real_worlds/blockstates/rose.json and
	 * data/real_worlds/loot_tables/blocks/rose.json. The namespace must match the mod id, or none
	 * of those files are found. Nothing is built until REGISTRY is attached to the mod event bus.
	 * Until then every field below stays empty.
	 * Must stay the first static field. Static initializers run in textual order, so a field
	 * placed above this one that calls REGISTRY.register would see null and throw while the class
	 * loads. The second argument is the namespace of every id below, so "salt_ore" becomes
	 * "real_worlds:salt_ore". Entries can only be added before the block registry event fires; a
	 * register call after that throws. That is why every block is declared here as a static field
	 * rather than created later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"real_worlds");
	/**
	 * The register call stores the lambda and returns a handle right away, without building a
	 * DryGrassBlock. DRY_GRASS.getId() already gives real_worlds:dry_grass at this point, but
	 * isPresent() stays false until the registry event has run the lambda. Code that may run early
	 * can test isPresent() rather than calling get().
	 */
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	/**
	 * The registry keeps a single CobbledSandstoneBlock, and every cobbled sandstone placed in any
	 * world shares it. Anything that has to differ from one position to the next must live in
	 * block states or a block entity, not in fields of the block class.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone",
			() -> new CobbledSandstoneBlock());
	/**
	 * Red variants sit right after their plain counterparts all through this section. Nothing
	 * reads that pairing: the red block shares no state, drop or texture with the plain one unless
	 * its own class or data files say so.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone",
			() -> new CobbledRedSandstoneBlock());
	/**
	 * Ids must be valid resource paths, made of lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. An uppercase letter would make ResourceLocation throw during static
	 * initialisation. The class would then fail to load, and none of the fields declared after
	 * this one would get a value.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_GOLD_ORE = REGISTRY
			.register("cobbled_red_sandstone_gold_ore", () -> new CobbledRedSandstoneGoldOreBlock());
	/**
	 * A DeferredRegister rejects a second entry with the same name. Reusing "salt_ore" in another
	 * field throws IllegalArgumentException while the class loads, even if the other supplier
	 * builds a different class.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	/**
	 * Renaming the Java field changes only source references, because worlds store the string id.
	 * Renaming "cobbled_sandstone_button" itself leaves every button already placed in existing
	 * saves without a matching block the next time they load, so those positions are lost unless a
	 * remapping is supplied.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_BUTTON = REGISTRY.register("cobbled_sandstone_button",
			() -> new CobbledSandstoneButtonBlock());
	/**
	 * The display name is looked up as block.real_worlds.cobbled_red_sandstone_button, built from
	 * the namespace and this id. Without that key in the language files, the game shows the raw
	 * key string.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_BUTTON = REGISTRY
			.register("cobbled_red_sandstone_button", () -> new CobbledRedSandstoneButtonBlock());
	/**
	 * Registration adds no tag membership. Vanilla logic that checks tags such as
	 * minecraft:pressure_plates or minecraft:buttons reaches this plate and the buttons above only
	 * if tag data files list their ids.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cobbled_sandstone_pressure_plate", () -> new CobbledSandstonePressurePlateBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register(
			"cobbled_red_sandstone_pressure_plate", () -> new CobbledRedSandstonePressurePlateBlock());
	/**
	 * This file does not link the slab, the stairs and the full block in any way. No hardness,
	 * sound or recipe is copied from COBBLED_SANDSTONE, so a change to one of the three has to be
	 * repeated by hand in the others' classes and data files.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab",
			() -> new CobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY
			.register("cobbled_red_sandstone_slab", () -> new CobbledRedSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs",
			() -> new CobbledSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY
			.register("cobbled_red_sandstone_stairs", () -> new CobbledRedSandstoneStairsBlock());
	/**
	 * The deepslate salt ore is a separate id. World generation, loot, mining-tool tags and any
	 * ore tag must name deepslate_salt_ore on its own, or the deepslate form is left out of them.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore",
			() -> new DeepslateSaltOreBlock());
	/**
	 * get() returns the static type Block. Code that needs a QuicksandBlock member must cast, and
	 * the cast works only because this supplier builds that class. Pointing the supplier at
	 * another class would turn such casts into a ClassCastException at run time, not a compile
	 * error.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * Mossy, cracked and flowering variants throughout this file are independent ids, and nothing
	 * here turns one into another. Any change from plain to mossy in a world has to place the
	 * other entry's block, because no block-state property links them.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_SANDSTONE = REGISTRY.register("mossy_cobbled_sandstone",
			() -> new MossyCobbledSandstoneBlock());
	/**
	 * Here "red" comes before "cobbled" (mossy_red_cobbled_sandstone), while the plain form above
	 * is cobbled_red_sandstone. Data files and commands must spell each id exactly as registered,
	 * and a text search for "cobbled_red" misses this entry along with its slab and stairs.
	 */
	public static final RegistryObject<Block> MOSSY_RED_COBBLED_SANDSTONE = REGISTRY
			.register("mossy_red_cobbled_sandstone", () -> new MossyRedCobbledSandstoneBlock());
	/**
	 * The link between salt_ore and block_of_salt exists only in their names. Any recipe that
	 * packs salt into this block refers to real_worlds:block_of_salt in data files, and nothing in
	 * this file ties the two together.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt",
			() -> new BlockOfSaltBlock());
	/**
	 * This slab and the three entries below it are the slab and stairs for MOSSY_COBBLED_SANDSTONE
	 * and MOSSY_RED_COBBLED_SANDSTONE. They make two more full, slab and stairs triplets, each
	 * member registered and saved under its own id.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_SANDSTONE_SLAB = REGISTRY
			.register("mossy_cobbled_sandstone_slab", () -> new MossyCobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_RED_COBBLED_SANDSTONE_SLAB = REGISTRY
			.register("mossy_red_cobbled_sandstone_slab", () -> new MossyRedCobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_SANDSTONE_STAIRS = REGISTRY
			.register("mossy_cobbled_sandstone_stairs", () -> new MossyCobbledSandstoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_COBBLED_SANDSTONE_STAIRS = REGISTRY
			.register("mossy_red_cobbled_sandstone_stairs", () -> new MossyRedCobbledSandstoneStairsBlock());
	/**
	 * The blockstate file for sandstone_pillar has to give a model for every combination of
	 * properties the class declares. A combination it leaves out renders as the missing-model
	 * cube, and no error appears at registration time.
	 */
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar",
			() -> new SandstonePillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar",
			() -> new RedSandstonePillarBlock());
	/**
	 * The id is polish_sandstone, while the plate further down uses
	 * polished_sandstone_pressure_plate and the stone family uses polished_stone. Files, tags and
	 * recipes have to match each entry's own spelling, because ids are compared as plain strings.
	 */
	public static final RegistryObject<Block> POLISH_SANDSTONE = REGISTRY.register("polish_sandstone",
			() -> new PolishSandstoneBlock());
	public static final RegistryObject<Block> POLISH_RED_SANDSTONE = REGISTRY.register("polish_red_sandstone",
			() -> new PolishRedSandstoneBlock());
	public static final RegistryObject<Block> POLISH_SANDSTONE_SLAB = REGISTRY.register("polish_sandstone_slab",
			() -> new PolishSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISH_RED_SANDSTONE_SLAB = REGISTRY.register("polish_red_sandstone_slab",
			() -> new PolishRedSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISH_SANDSTONE_STAIRS = REGISTRY.register("polish_sandstone_stairs",
			() -> new PolishSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISH_RED_SANDSTONE_STAIRS = REGISTRY
			.register("polish_red_sandstone_stairs", () -> new PolishRedSandstoneStairsBlock());
	/**
	 * The blockstate file is found from the id, but the model it points to can carry any name. Two
	 * entries may share one model file without sharing an id.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks",
			() -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks",
			() -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab",
			() -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs",
			() -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	/**
	 * This is real_worlds:packed_sand, so it can never clash with a minecraft: block that has the
	 * same path. In commands, a bare "packed_sand" is read in the minecraft namespace, so this
	 * block has to be written with its real_worlds prefix.
	 */
	public static final RegistryObject<Block> PACKED_SAND = REGISTRY.register("packed_sand",
			() -> new PackedSandBlock());
	public static final RegistryObject<Block> RED_PACKED_SAND = REGISTRY.register("red_packed_sand",
			() -> new RedPackedSandBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks",
			() -> new MossySandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY
			.register("mossy_red_sandstone_bricks", () -> new MossyRedSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("mossy_sandstone_brick_slab", () -> new MossySandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("mossy_red_sandstone_brick_slab", () -> new MossyRedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("mossy_sandstone_brick_stairs", () -> new MossySandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("mossy_red_sandstone_brick_stairs", () -> new MossyRedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * cyan_flower and cyan_flower_bush, declared much further down, are two ids with separate
	 * models and loot. Nothing in this file makes one grow into the other or drop the other.
	 */
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower",
			() -> new CyanFlowerBlock());
	/**
	 * Hardness and blast resistance, which decide how hard reinforced sandstone is to break or
	 * blow up, come from the Properties that ReinforcedSandstoneBlock's constructor passes to
	 * Block. The registry entry adds no properties of its own.
	 */
	public static final RegistryObject<Block> REINFORCED_SANDSTONE = REGISTRY.register("reinforced_sandstone",
			() -> new ReinforcedSandstoneBlock());
	public static final RegistryObject<Block> REINFORCED_RED_SANDSTONE = REGISTRY
			.register("reinforced_red_sandstone", () -> new ReinforcedRedSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRASS = REGISTRY.register("light_grass",
			() -> new LightGrassBlock());
	/**
	 * Light level is worked out per block state by the block class, so this entry cannot change
	 * how bright sandstone_lamp is. Lamps of other materials appear further down, each a separate
	 * id with its own class.
	 */
	public static final RegistryObject<Block> SANDSTONE_LAMP = REGISTRY.register("sandstone_lamp",
			() -> new SandstoneLampBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LAMP = REGISTRY.register("red_sandstone_lamp",
			() -> new RedSandstoneLampBlock());
	/**
	 * rocks heads a large family of *_rocks ids spread across the file, among them copper, iron,
	 * gold, mossy, sandstone, netherrack, amethyst and more. Nothing here groups them, so a tag or
	 * loot rule meant for every rocks block has to name each id.
	 */
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	public static final RegistryObject<Block> COPPER_ROCKS = REGISTRY.register("copper_rocks",
			() -> new CopperRocksBlock());
	public static final RegistryObject<Block> IRON_ROCKS = REGISTRY.register("iron_rocks", () -> new IronRocksBlock());
	public static final RegistryObject<Block> GOLD_ROCKS = REGISTRY.register("gold_rocks", () -> new GoldRocksBlock());
	public static final RegistryObject<Block> MOSSY_ROCKS = REGISTRY.register("mossy_rocks",
			() -> new MossyRocksBlock());
	/**
	 * Sandstone, red sandstone and, much later, sahara sandstone each get a rocks entry. Placing
	 * them near each other in source has no effect. Each one looks up only its own loot table,
	 * model and lang key.
	 */
	public static final RegistryObject<Block> SANDSTONE_ROCKS = REGISTRY.register("sandstone_rocks",
			() -> new SandstoneRocksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_ROCKS = REGISTRY.register("red_sandstone_rocks",
			() -> new RedSandstoneRocksBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE = REGISTRY.register("hardened_sandstone",
			() -> new HardenedSandstoneBlock());
	public static final RegistryObject<Block> RED_HARDENED_SANDSTONE = REGISTRY.register("red_hardened_sandstone",
			() -> new RedHardenedSandstoneBlock());
	/**
	 * Cobbled sandstone and cobbled red sandstone host ores for salt, copper, gold and coal, eight
	 * ids declared at several points in the file. Any tag or generation rule meant to cover all of
	 * them has to list all eight.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SALT_ORE = REGISTRY.register("cobbled_sandstone_salt_ore",
			() -> new CobbledSandstoneSaltOreBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SALT_ORE = REGISTRY
			.register("cobbled_red_sandstone_salt_ore", () -> new CobbledRedSandstoneSaltOreBlock());
	/**
	 * Cracked bricks are separate entries from SANDSTONE_BRICKS and RED_SANDSTONE_BRICKS. Any step
	 * in a world that cracks a brick has to replace the block with this id's block, carrying over
	 * none of the old block's state.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks",
			() -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY
			.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	/**
	 * Chiseled forms like this one are single blocks, with no slab or stairs anywhere in the file.
	 * They are full blocks only, as far as registration goes.
	 */
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks",
			() -> new ChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY
			.register("chiseled_red_sandstone_bricks", () -> new ChiseledRedSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles",
			() -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles",
			() -> new RedSandstoneTilesBlock());
	/**
	 * Plain tile slab and stairs come first here, then the red pair, which is the reverse of the
	 * interleaved plain-then-red order used elsewhere. Order in the file changes no id or
	 * behaviour. Entries can be regrouped freely, as long as no block's construction reads another
	 * field.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab",
			() -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs",
			() -> new SandstoneTileStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_SLAB = REGISTRY.register("red_sandstone_tile_slab",
			() -> new RedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("red_sandstone_tile_stairs", () -> new RedSandstoneTileStairsBlock());
	/**
	 * The mossy tile family follows the same pattern as the plain one above: full block, slab and
	 * stairs for both plain and red, six independent ids.
	 */
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILES = REGISTRY.register("mossy_sandstone_tiles",
			() -> new MossySandstoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILES = REGISTRY.register("mossy_red_sandstone_tiles",
			() -> new MossyRedSandstoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILE_SLAB = REGISTRY
			.register("mossy_sandstone_tile_slab", () -> new MossySandstoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("mossy_sandstone_tile_stairs", () -> new MossySandstoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILE_SLAB = REGISTRY
			.register("mossy_red_sandstone_tile_slab", () -> new MossyRedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("mossy_red_sandstone_tile_stairs", () -> new MossyRedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles",
			() -> new CrackedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY
			.register("cracked_red_sandstone_tiles", () -> new CrackedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	/**
	 * Sixteen coloured pots follow the uncoloured terracotta_pot, each its own class and field.
	 * They are not generated from dye colours, so adding a colour means a new class, a new field
	 * and a full set of data files under the new id.
	 */
	public static final RegistryObject<Block> TERRACOTTA_POT = REGISTRY.register("terracotta_pot",
			() -> new TerracottaPotBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_POT = REGISTRY.register("white_terracotta_pot",
			() -> new WhiteTerracottaPotBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_POT = REGISTRY.register("orange_terracotta_pot",
			() -> new OrangeTerracottaPotBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_POT = REGISTRY.register("magenta_terracotta_pot",
			() -> new MagentaTerracottaPotBlock());
	/**
	 * This id is spelled terracotto, so its blockstate, loot table and lang key all have to be
	 * named light_blue_terracotto_pot. A data file named with terracotta would not be found for
	 * this block.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTO_POT = REGISTRY.register("light_blue_terracotto_pot",
			() -> new LightBlueTerracottoPotBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_POT = REGISTRY.register("yellow_terracotta_pot",
			() -> new YellowTerracottaPotBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_POT = REGISTRY.register("lime_terracotta_pot",
			() -> new LimeTerracottaPotBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_POT = REGISTRY.register("pink_terracotta_pot",
			() -> new PinkTerracottaPotBlock());
	/**
	 * This entry spells the colour "grey", while the next one spells it "light_gray". Each id is
	 * matched literally, so files and tags for the two must follow each spelling.
	 */
	public static final RegistryObject<Block> GREY_TERRACOTTA_POT = REGISTRY.register("grey_terracotta_pot",
			() -> new GreyTerracottaPotBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_POT = REGISTRY.register("light_gray_terracotta_pot",
			() -> new LightGrayTerracottaPotBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_POT = REGISTRY.register("cyan_terracotta_pot",
			() -> new CyanTerracottaPotBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_POT = REGISTRY.register("purple_terracotta_pot",
			() -> new PurpleTerracottaPotBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_POT = REGISTRY.register("blue_terracotta_pot",
			() -> new BlueTerracottaPotBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_POT = REGISTRY.register("brown_terracotta_pot",
			() -> new BrownTerracottaPotBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_POT = REGISTRY.register("green_terracotta_pot",
			() -> new GreenTerracottaPotBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_POT = REGISTRY.register("red_terracotta_pot",
			() -> new RedTerracottaPotBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_POT = REGISTRY.register("black_terracotta_pot",
			() -> new BlackTerracottaPotBlock());
	/**
	 * Ant-hill blocks come in three ids: red_ant_hill_dirt here, rainbow_ant_hill_dirt a little
	 * below, and desert_ant_hill_sand much later. The shared prefix does not link them in the
	 * registry.
	 */
	public static final RegistryObject<Block> RED_ANT_HILL_DIRT = REGISTRY.register("red_ant_hill_dirt",
			() -> new RedAntHillDirtBlock());
	public static final RegistryObject<Block> SCULK_ROOTS = REGISTRY.register("sculk_roots",
			() -> new SculkRootsBlock());
	public static final RegistryObject<Block> MOUNTAIN_ROSE = REGISTRY.register("mountain_rose",
			() -> new MountainRoseBlock());
	/**
	 * amethyst_rocks joins the rocks family. Like the others, it is a distinct id whose drops come
	 * only from its own loot table.
	 */
	public static final RegistryObject<Block> AMETHYST_ROCKS = REGISTRY.register("amethyst_rocks",
			() -> new AmethystRocksBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> RAINBOW_ANT_HILL_DIRT = REGISTRY.register("rainbow_ant_hill_dirt",
			() -> new RainbowAntHillDirtBlock());
	/**
	 * The next line puts red first (red_polished_sandstone_pressure_plate), while its full block
	 * above is polish_red_sandstone. That makes three spelling patterns across this small family,
	 * each of which must be matched exactly in tags and recipes.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("polished_sandstone_pressure_plate", () -> new PolishedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> RED_POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("red_polished_sandstone_pressure_plate", () -> new RedPolishedSandstonePressurePlateBlock());
	/**
	 * GrassTrapBlock also has its block and item tints registered in BlocksClientSideHandler
	 * below. If this entry is replaced by another class, those two calls have to move with it, or
	 * the block renders without its tint.
	 * Trap blocks for seventeen host materials. Only the grass trap is tinted (see the client
	 * colour hooks at the bottom of this file).
	 */
	public static final RegistryObject<Block> GRASS_TRAP = REGISTRY.register("grass_trap",
			() -> new GrassTrapBlock());
	/**
	 * Every trap is a separate id. A tag, loot table or generation rule written for grass_trap
	 * does not reach dirt_trap or any other trap unless it lists that id as well.
	 */
	public static final RegistryObject<Block> DIRT_TRAP = REGISTRY.register("dirt_trap", () -> new DirtTrapBlock());
	public static final RegistryObject<Block> SAND_TRAP = REGISTRY.register("sand_trap", () -> new SandTrapBlock());
	public static final RegistryObject<Block> GRAVEL_TRAP = REGISTRY.register("gravel_trap",
			() -> new GravelTrapBlock());
	public static final RegistryObject<Block> STONE_TRAP = REGISTRY.register("stone_trap", () -> new StoneTrapBlock());
	public static final RegistryObject<Block> COBBLESTONE_TRAP = REGISTRY.register("cobblestone_trap",
			() -> new CobblestoneTrapBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRAP = REGISTRY.register("deepslate_trap",
			() -> new DeepslateTrapBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_TRAP = REGISTRY.register("cobbled_deepslate_trap",
			() -> new CobbledDeepslateTrapBlock());
	public static final RegistryObject<Block> RED_SAND_TRAP = REGISTRY.register("red_sand_trap",
			() -> new RedSandTrapBlock());
	public static final RegistryObject<Block> SANDSTONE_TRAP = REGISTRY.register("sandstone_trap",
			() -> new SandstoneTrapBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_TRAP = REGISTRY.register("cobbled_sandstone_trap",
			() -> new CobbledSandstoneTrapBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TRAP = REGISTRY.register("red_sandstone_trap",
			() -> new RedSandstoneTrapBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_TRAP = REGISTRY
			.register("cobbled_red_sandstone_trap", () -> new CobbledRedSandstoneTrapBlock());
	/**
	 * Gravel hosts ore three times: iron here, then gold_ore_gravel and silver_ore_gravel further
	 * down. Each needs its own loot table, because nothing in this file shares drops between them.
	 */
	public static final RegistryObject<Block> IRON_ORE_GRAVEL = REGISTRY.register("iron_ore_gravel",
			() -> new IronOreGravelBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_COPPER_ORE = REGISTRY
			.register("cobbled_sandstone_copper_ore", () -> new CobbledSandstoneCopperOreBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_COPPER_ORE = REGISTRY
			.register("cobbled_red_sandstone_copper_ore", () -> new CobbledRedSandstoneCopperOreBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_GOLD_ORE = REGISTRY
			.register("cobbled_sandstone_gold_ore", () -> new CobbledSandstoneGoldOreBlock());
	/**
	 * Mossy and cracked combine into one id here (mossy_cracked_stone_bricks). Its full block,
	 * slab and stairs are independent of any plain or cracked stone brick entry.
	 */
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_BRICKS = REGISTRY
			.register("mossy_cracked_stone_bricks", () -> new MossyCrackedStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_BRICK_SLAB = REGISTRY
			.register("mossy_cracked_stone_brick_slab", () -> new MossyCrackedStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_BRICK_STAIRS = REGISTRY
			.register("mossy_cracked_stone_brick_stairs", () -> new MossyCrackedStoneBrickStairsBlock());
	/**
	 * This id is plural (tuff_slabs), unlike every other slab id in the file, so its data files,
	 * lang key and tags must use the plural form. The stairs and wall entries use the usual
	 * singular pattern.
	 */
	public static final RegistryObject<Block> TUFF_SLABS = REGISTRY.register("tuff_slabs", () -> new TuffSlabsBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs",
			() -> new TuffStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	/**
	 * Slab and stairs ids use singular "brick" (cracked_stone_brick_slab), while the full blocks
	 * they match are named with plural "bricks". Both spellings occur in the same family, so
	 * searches and data files have to follow each id as written.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab",
			() -> new CrackedStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_STAIRS = REGISTRY
			.register("cracked_stone_brick_stairs", () -> new CrackedStoneBrickStairsBlock());
	/**
	 * Blackstone, netherrack and end stone traps complete the set of trap hosts. Each of these
	 * entries has its own loot table and model, just as the overworld traps do.
	 */
	public static final RegistryObject<Block> BLACKSTONE_TRAP = REGISTRY.register("blackstone_trap",
			() -> new BlackstoneTrapBlock());
	public static final RegistryObject<Block> NETHERRACK_TRAP = REGISTRY.register("netherrack_trap",
			() -> new NetherrackTrapBlock());
	public static final RegistryObject<Block> END_STONE_TRAP = REGISTRY.register("end_stone_trap",
			() -> new EndStoneTrapBlock());
	/**
	 * The lit form is a separate entry declared far below. Turning the lamp on therefore places a
	 * different block, and each form drops whatever its own loot table lists.
	 */
	public static final RegistryObject<Block> FROST_SHINE_REDSTONE_LAMP = REGISTRY.register("frost_shine_redstone_lamp",
			() -> new FrostShineRedstoneLampBlock());
	/**
	 * Four growth stages, 0 to 3, registered as four ids. Worlds record a plant's stage by which
	 * id is placed, so a plant saved as peas_stage_2 stays that id. Renaming or removing a stage
	 * changes what existing saves can load.
	 */
	public static final RegistryObject<Block> PEAS_STAGE_0 = REGISTRY.register("peas_stage_0",
			() -> new PeasStage0Block());
	public static final RegistryObject<Block> PEAS_STAGE_1 = REGISTRY.register("peas_stage_1",
			() -> new PeasStage1Block());
	public static final RegistryObject<Block> PEAS_STAGE_2 = REGISTRY.register("peas_stage_2",
			() -> new PeasStage2Block());
	public static final RegistryObject<Block> PEAS_STAGE_3 = REGISTRY.register("peas_stage_3",
			() -> new PeasStage3Block());
	/**
	 * Mossy bricks, cracked bricks and mossy cracked bricks each form a full, slab and stairs
	 * triplet, nine ids in all, none linked to the others here.
	 */
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks",
			() -> new MossyBricksBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_SLAB = REGISTRY.register("mossy_brick_slab",
			() -> new MossyBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_STAIRS = REGISTRY.register("mossy_brick_stairs",
			() -> new MossyBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks",
			() -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_SLAB = REGISTRY.register("cracked_brick_slab",
			() -> new CrackedBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_STAIRS = REGISTRY.register("cracked_brick_stairs",
			() -> new CrackedBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_BRICKS = REGISTRY.register("mossy_cracked_bricks",
			() -> new MossyCrackedBricksBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_BRICK_SLAB = REGISTRY.register("mossy_cracked_brick_slab",
			() -> new MossyCrackedBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_BRICK_STAIRS = REGISTRY
			.register("mossy_cracked_brick_stairs", () -> new MossyCrackedBrickStairsBlock());
	/**
	 * End stone, smooth basalt and honeycomb slabs and stairs below are separate real_worlds ids.
	 * None replaces or modifies a vanilla block, because vanilla blocks sit in the minecraft
	 * namespace.
	 */
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab",
			() -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs",
			() -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab",
			() -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs",
			() -> new SmoothBasaltStairsBlock());
	/**
	 * The id keeps "block" from the base block's name (honeycomb_block_slab), so data files must
	 * use honeycomb_block_slab and honeycomb_block_stairs, not a shorter form.
	 */
	public static final RegistryObject<Block> HONEYCOMB_BLOCK_SLAB = REGISTRY.register("honeycomb_block_slab",
			() -> new HoneycombBlockSlabBlock());
	public static final RegistryObject<Block> HONEYCOMB_BLOCK_STAIRS = REGISTRY.register("honeycomb_block_stairs",
			() -> new HoneycombBlockStairsBlock());
	/**
	 * Seven wood kinds, from oak to mangrove, each get a table and a single_ table as two ids. Any
	 * change between the two forms in a world would place the other entry's block, and each drops
	 * by its own loot table.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SINGLE_OAK_TABLE = REGISTRY.register("single_oak_table",
			() -> new SingleOakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table",
			() -> new SpruceTableBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_TABLE = REGISTRY.register("single_spruce_table",
			() -> new SingleSpruceTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table",
			() -> new BirchTableBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_TABLE = REGISTRY.register("single_birch_table",
			() -> new SingleBirchTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table",
			() -> new JungleTableBlock());
	public static final RegistryObject<Block> SINGLE_JUNGLE_TABLE = REGISTRY.register("single_jungle_table",
			() -> new SingleJungleTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table",
			() -> new AcaciaTableBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_TABLE = REGISTRY.register("single_acacia_table",
			() -> new SingleAcaciaTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table",
			() -> new DarkOakTableBlock());
	public static final RegistryObject<Block> SINGLE_DARK_OAK_TABLE = REGISTRY.register("single_dark_oak_table",
			() -> new SingleDarkOakTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table",
			() -> new MangroveTableBlock());
	public static final RegistryObject<Block> SINGLE_MANGROVE_TABLE = REGISTRY.register("single_mangrove_table",
			() -> new SingleMangroveTableBlock());
	/**
	 * The porcelain plate has no other members in its family and stands alone as one id.
	 */
	public static final RegistryObject<Block> PORCELAIN_PLATE = REGISTRY.register("porcelain_plate",
			() -> new PorcelainPlateBlock());
	/**
	 * Path blocks appear as stone_path here, and later as deepslate_path, cup_shell_path,
	 * netherrack_path and two dirt_path_with_* ids. Each is separate, so a change to all paths has
	 * to be made entry by entry.
	 */
	public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", () -> new StonePathBlock());
	public static final RegistryObject<Block> OAK_SIEVE = REGISTRY.register("oak_sieve", () -> new OakSieveBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab",
			() -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs",
			() -> new CoarseDirtStairsBlock());
	/**
	 * Deepslate slab, stairs, pressure plate and button follow as four ids in the real_worlds
	 * namespace, alongside any vanilla deepslate blocks rather than in place of them.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab",
			() -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs",
			() -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate",
			() -> new DeepslatePressurePlateBlock());
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button",
			() -> new DeepslateButtonBlock());
	/**
	 * The sahara family starts here but is spread through the file, with the sahara sandstone
	 * itself declared much later. The suppliers pass nothing from other fields, so this spread is
	 * harmless. A constructor that read another entry's get() would still have to come after that
	 * entry.
	 */
	public static final RegistryObject<Block> SAHARA_SAND = REGISTRY.register("sahara_sand", () -> new SaharaSandBlock());
	/**
	 * One entry goes by three names. Java code reaches it through CUT_GRASS, worlds and resource
	 * files through "cut_grass", and colour registration below through SaharaSproutsBlock. A
	 * change to any one of them must keep the other two pointing at this same entry.
	 * The field and id say cut_grass, but the class is SaharaSproutsBlock. The id decides the
	 * model, loot table, language key and what worlds store. The class decides the behaviour and
	 * the colour hooks registered at the bottom of this file.
	 */
	public static final RegistryObject<Block> CUT_GRASS = REGISTRY.register("cut_grass", () -> new SaharaSproutsBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_ROCKS = REGISTRY.register("sahara_sandstone_rocks",
			() -> new SaharaSandstoneRocksBlock());
	/**
	 * sahara_sand_trap is the only trap declared apart from the others. Being apart changes
	 * nothing, because traps are grouped by id in data files, not by where they sit in source.
	 */
	public static final RegistryObject<Block> SAHARA_SAND_TRAP = REGISTRY.register("sahara_sand_trap",
			() -> new SaharaSandTrapBlock());
	public static final RegistryObject<Block> SAHARA_HARDENED_SANDSTONE = REGISTRY.register("sahara_hardened_sandstone",
			() -> new SaharaHardenedSandstoneBlock());
	/**
	 * The shrine and its "_off" form further down are two separate registry entries with their own
	 * ids, items and loot. Moving between them means replacing the block in the world, not
	 * changing a property, and any block-entity or state data on the old one is not carried over.
	 * The active and inactive shrine are two ids. A change of state means placing the other block,
	 * and each needs its own model and loot data.
	 */
	public static final RegistryObject<Block> HEROBRINE_SHRINE = REGISTRY.register("herobrine_shrine",
			() -> new HerobrineShrineBlock());
	/**
	 * Nothing in this entry makes the charcoal block burn in a furnace. Furnace fuel is looked up
	 * by item, so any fuel value belongs to the block's item form, which is registered apart from
	 * this block.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal",
			() -> new BlockOfCharcoalBlock());
	/**
	 * The id already ends in _block, which is why the class name doubles it
	 * (CookieDoughBlockBlock). The field keeps the id's form, COOKIE_DOUGH_BLOCK.
	 */
	public static final RegistryObject<Block> COOKIE_DOUGH_BLOCK = REGISTRY.register("cookie_dough_block",
			() -> new CookieDoughBlockBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block",
			() -> new CookieBlockBlock());
	/**
	 * block_of_sun_steel shares the block_of_ prefix with the salt and charcoal blocks, but each
	 * is a separate id with its own loot and recipes.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SUN_STEEL = REGISTRY.register("block_of_sun_steel",
			() -> new BlockOfSunSteelBlock());
	/**
	 * Andesite, granite and diorite bricks each form a full, slab and stairs triplet, nine ids
	 * declared together. None of them references another.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab",
			() -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs",
			() -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab",
			() -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs",
			() -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab",
			() -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs",
			() -> new DioriteBrickStairsBlock());
	/**
	 * Three carpet ids, sand, red sand and sahara sand, each with its own class. The shapes and
	 * any falling or support rules come from those classes, not from this registration.
	 */
	public static final RegistryObject<Block> SAND_CARPET = REGISTRY.register("sand_carpet", () -> new SandCarpetBlock());
	public static final RegistryObject<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet",
			() -> new RedSandCarpetBlock());
	public static final RegistryObject<Block> SAHARA_SAND_CARPET = REGISTRY.register("sahara_sand_carpet",
			() -> new SaharaSandCarpetBlock());
	/**
	 * Sandstone pillars exist as several distinct ids: sandstone_pillar, sandstone_brick_pillar,
	 * the written pillar below and smooth_sandstone_pillar later. Each needs its own blockstate
	 * covering its own properties.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_PILLAR = REGISTRY.register("sandstone_brick_pillar",
			() -> new SandstoneBrickPillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_PILLAR = REGISTRY
			.register("red_sandstone_brick_pillar", () -> new RedSandstoneBrickPillarBlock());
	/**
	 * Both shrine handles belong to the same REGISTRY, so they are filled in the same registry
	 * event. Once one is present the other is too, and code that swaps between them can call get()
	 * on both without further checks.
	 */
	public static final RegistryObject<Block> HEROBRINE_SHRINE_OFF = REGISTRY.register("herobrine_shrine_off",
			() -> new HerobrineShrineOffBlock());
	/**
	 * The written pillar is its own id, separate from the brick pillar above. Whatever marks it as
	 * "written" is carried by its own model and class, not by a property of the brick pillar.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_WRITTEN_PILLAR = REGISTRY
			.register("sandstone_brick_written_pillar", () -> new SandstoneBrickWrittenPillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WRITTEN_PILLAR = REGISTRY
			.register("red_sandstone_brick_written_pillar", () -> new RedSandstoneBrickWrittenPillarBlock());
	/**
	 * packed_mud_slab and packed_mud_stairs, and later packed_mud_wall, form a family whose full
	 * block is not registered in this file. These entries stand on their own in the registry.
	 */
	public static final RegistryObject<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab",
			() -> new PackedMudSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs",
			() -> new PackedMudStairsBlock());
	/**
	 * Amethyst slab and stairs, and the amethyst wall further down, are separate ids. Sounds and
	 * light, if any, come from each class's Properties.
	 */
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab",
			() -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs",
			() -> new AmethystStairsBlock());
	public static final RegistryObject<Block> CYAN_FLOWER_BUSH = REGISTRY.register("cyan_flower_bush",
			() -> new CyanFlowerBushBlock());
	/**
	 * Open and closed are separate entries, as with the shrine pair. Swapping one for the other
	 * replaces the block, so both need their own blockstate, model and loot files under their own
	 * ids.
	 * The open jaw. Its closed form is the separate id at 1264, so a change of form means placing
	 * the other block, and each form needs its own model and loot entries. The two being far apart
	 * in this file has no effect on lookups.
	 */
	public static final RegistryObject<Block> SCULK_JAW_OPEN = REGISTRY.register("sculk_jaw_open",
			() -> new SculkJawOpenBlock());
	/**
	 * Breaking a closed jaw looks up loot_tables/blocks/sculk_jaw_closed.json, never the open
	 * jaw's table. The two forms can therefore drop different things, and each needs its own file.
	 */
	public static final RegistryObject<Block> SCULK_JAW_CLOSED = REGISTRY.register("sculk_jaw_closed",
			() -> new SculkJawClosedBlock());
	/**
	 * Nine wood families, oak through warped, each get a full mosaic, a slab and stairs,
	 * twenty-seven ids in a row. Cherry's triplet is declared far below and follows the same
	 * pattern.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", () -> new OakMosaicBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab",
			() -> new OakMosaicSlabBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs",
			() -> new OakMosaicStairsBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC = REGISTRY.register("spruce_mosaic",
			() -> new SpruceMosaicBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab",
			() -> new SpruceMosaicSlabBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs",
			() -> new SpruceMosaicStairsBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic",
			() -> new BirchMosaicBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab",
			() -> new BirchMosaicSlabBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs",
			() -> new BirchMosaicStairsBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic",
			() -> new JungleMosaicBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab",
			() -> new JungleMosaicSlabBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs",
			() -> new JungleMosaicStairsBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic",
			() -> new AcaciaMosaicBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab",
			() -> new AcaciaMosaicSlabBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs",
			() -> new AcaciaMosaicStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic",
			() -> new DarkOakMosaicBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab",
			() -> new DarkOakMosaicSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs",
			() -> new DarkOakMosaicStairsBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic",
			() -> new MangroveMosaicBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab",
			() -> new MangroveMosaicSlabBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs",
			() -> new MangroveMosaicStairsBlock());
	/**
	 * Registration gives no fire behaviour, so whether crimson and warped mosaics burn depends
	 * only on their classes and properties. Being grouped with the overworld woods here does not
	 * make them flammable.
	 */
	public static final RegistryObject<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic",
			() -> new CrimsonMosaicBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab",
			() -> new CrimsonMosaicSlabBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs",
			() -> new CrimsonMosaicStairsBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic",
			() -> new WarpedMosaicBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab",
			() -> new WarpedMosaicSlabBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs",
			() -> new WarpedMosaicStairsBlock());
	/**
	 * Tiny cacti come in six colours, red, pink and orange here and blue, yellow and white further
	 * down. Each is its own class and id, and a rule for all of them has to list all six.
	 */
	public static final RegistryObject<Block> RED_TINY_CACTUS = REGISTRY.register("red_tiny_cactus",
			() -> new RedTinyCactusBlock());
	public static final RegistryObject<Block> PINK_TINY_CACTUS = REGISTRY.register("pink_tiny_cactus",
			() -> new PinkTinyCactusBlock());
	public static final RegistryObject<Block> ORANGE_TINY_CACTUS = REGISTRY.register("orange_tiny_cactus",
			() -> new OrangeTinyCactusBlock());
	/**
	 * jack_o_soul_lantern has its own class and id, so any light level it gives comes from that
	 * class's properties.
	 */
	public static final RegistryObject<Block> JACK_O_SOUL_LANTERN = REGISTRY.register("jack_o_soul_lantern",
			() -> new JackOSoulLanternBlock());
	/**
	 * The reinforced sahara block joins the plain and red reinforced blocks declared earlier. The
	 * cracked reinforced forms of all three are separate ids near the end of the file.
	 */
	public static final RegistryObject<Block> REINFORCED_SAHARA_SANDSTONE = REGISTRY
			.register("reinforced_sahara_sandstone", () -> new ReinforcedSaharaSandstoneBlock());
	/**
	 * Tiled glass and its pane are separate ids. How each one connects and how see-through it
	 * looks come from its own class and render setup, not from this registration.
	 */
	public static final RegistryObject<Block> TILED_GLASS = REGISTRY.register("tiled_glass",
			() -> new TiledGlassBlock());
	public static final RegistryObject<Block> TILED_GLASS_PANE = REGISTRY.register("tiled_glass_pane",
			() -> new TiledGlassPaneBlock());
	/**
	 * Sandstone and red sandstone brick walls sit here, while the sahara sandstone brick wall
	 * comes much later. Vanilla walls connect only to blocks in the minecraft:walls tag, so each
	 * wall id needs listing there to join its neighbours in that way.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall",
			() -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY
			.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	/**
	 * White mushroom and, later, panther mushroom are two unrelated ids. Any growth or spreading
	 * belongs to their classes.
	 */
	public static final RegistryObject<Block> WHITE_MUSHROOM = REGISTRY.register("white_mushroom",
			() -> new WhiteMushroomBlock());
	public static final RegistryObject<Block> NETHERRACK_ROCKS = REGISTRY.register("netherrack_rocks",
			() -> new NetherrackRocksBlock());
	public static final RegistryObject<Block> NETHER_QUARTZ_ROCKS = REGISTRY.register("nether_quartz_rocks",
			() -> new NetherQuartzRocksBlock());
	/**
	 * These two coal ores complete the eight cobbled sandstone ore ids, the others being salt,
	 * copper and gold in both plain and red forms.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_COAL_ORE = REGISTRY
			.register("cobbled_sandstone_coal_ore", () -> new CobbledSandstoneCoalOreBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_COAL_ORE = REGISTRY
			.register("cobbled_red_sandstone_coal_ore", () -> new CobbledRedSandstoneCoalOreBlock());
	/**
	 * calcite_wall completes calcite's slab, stairs and wall set. The three were declared at
	 * different points, and each has its own loot table.
	 */
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
	public static final RegistryObject<Block> PAPYRUS_PLANT = REGISTRY.register("papyrus_plant",
			() -> new PapyrusPlantBlock());
	/**
	 * This is the lit half of the frost shine pair declared above. A change of lit state replaces
	 * the block with the other id, and anything stored on the old block is not carried across.
	 */
	public static final RegistryObject<Block> LIT_FROST_SHINE_REDSTONE_LAMP = REGISTRY
			.register("lit_frost_shine_redstone_lamp", () -> new LitFrostShineRedstoneLampBlock());
	public static final RegistryObject<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall",
			() -> new PackedMudWallBlock());
	/**
	 * Tuff, smooth basalt, amethyst and end stone walls follow one another. Each joins its slab
	 * and stairs declared earlier to complete a slab, stairs and wall set.
	 */
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall",
			() -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall",
			() -> new AmethystWallBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall",
			() -> new EndStoneWallBlock());
	/**
	 * smooth_purpur_pillar is registered in the real_worlds namespace, so it stands alongside any
	 * vanilla purpur pillar as a separate block.
	 */
	public static final RegistryObject<Block> SMOOTH_PURPUR_PILLAR = REGISTRY.register("smooth_purpur_pillar",
			() -> new SmoothPurpurPillarBlock());
	/**
	 * Netherrack gets a slab, stairs and wall here, and later a polished block with its own slab
	 * and stairs. The polished form is a separate id, not a property of these.
	 */
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab",
			() -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs",
			() -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall",
			() -> new NetherrackWallBlock());
	/**
	 * Vanilla also has a nether_brick_wall. This one is real_worlds:nether_brick_wall, a second
	 * block, and a command that writes only "nether_brick_wall" places the vanilla one.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_WALL = REGISTRY.register("nether_brick_wall",
			() -> new NetherBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_SLAB = REGISTRY.register("cracked_nether_brick_slab",
			() -> new CrackedNetherBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_STAIRS = REGISTRY
			.register("cracked_nether_brick_stairs", () -> new CrackedNetherBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_WALL = REGISTRY.register("cracked_nether_brick_wall",
			() -> new CrackedNetherBrickWallBlock());
	/**
	 * Fence joining in vanilla is decided by block tags. This fence connects to others only as far
	 * as the fence tags in data files list cracked_nether_brick_fence.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_FENCE = REGISTRY
			.register("cracked_nether_brick_fence", () -> new CrackedNetherBrickFenceBlock());
	/**
	 * Nether brick gets a pressure plate and button as new ids. The material name in each id
	 * controls nothing. Activation rules come from the classes.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PRESSURE_PLATE = REGISTRY
			.register("nether_brick_pressure_plate", () -> new NetherBrickPressurePlateBlock());
	public static final RegistryObject<Block> NETHER_BRICK_BUTTON = REGISTRY.register("nether_brick_button",
			() -> new NetherBrickButtonBlock());
	/**
	 * Stone tile slabs and stairs use "tiles_slab" and "tiles_stairs", while sandstone tiles use
	 * "tile_slab" and "tile_stairs". A pattern-based search or data generator has to allow for
	 * both spellings.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles",
			() -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILES_SLAB = REGISTRY.register("stone_tiles_slab",
			() -> new StoneTilesSlabBlock());
	public static final RegistryObject<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs",
			() -> new StoneTilesStairsBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILES = REGISTRY.register("mossy_stone_tiles",
			() -> new MossyStoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILES_SLAB = REGISTRY.register("mossy_stone_tiles_slab",
			() -> new MossyStoneTilesSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILES_STAIRS = REGISTRY.register("mossy_stone_tiles_stairs",
			() -> new MossyStoneTilesStairsBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles",
			() -> new CrackedStoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILES_SLAB = REGISTRY.register("cracked_stone_tiles_slab",
			() -> new CrackedStoneTilesSlabBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILES_STAIRS = REGISTRY
			.register("cracked_stone_tiles_stairs", () -> new CrackedStoneTilesStairsBlock());
	/**
	 * Sandy stone bricks use "bricks_slab" (plural), unlike sandstone_brick_slab. Each id must be
	 * copied exactly into data files.
	 */
	public static final RegistryObject<Block> SANDY_STONE_BRICKS = REGISTRY.register("sandy_stone_bricks",
			() -> new SandyStoneBricksBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICKS_SLAB = REGISTRY
			.register("sandy_stone_bricks_slab", () -> new SandyStoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICKS_STAIRS = REGISTRY
			.register("sandy_stone_bricks_stairs", () -> new SandyStoneBricksStairsBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICKS_WALL = REGISTRY
			.register("sandy_stone_bricks_wall", () -> new SandyStoneBricksWallBlock());
	public static final RegistryObject<Block> SANDY_STONE_TILES = REGISTRY.register("sandy_stone_tiles",
			() -> new SandyStoneTilesBlock());
	public static final RegistryObject<Block> SANDY_STONE_TILES_SLAB = REGISTRY.register("sandy_stone_tiles_slab",
			() -> new SandyStoneTilesSlabBlock());
	public static final RegistryObject<Block> SANDY_STONE_TILES_STAIRS = REGISTRY
			.register("sandy_stone_tiles_stairs", () -> new SandyStoneTilesStairsBlock());
	/**
	 * Chiseled stone bricks come in several finishes across the file: sandy, mossy and cracked
	 * here, flowering below, and cracked mossy and cracked flowering near the end. All six are
	 * independent single blocks.
	 */
	public static final RegistryObject<Block> SANDY_CHISELED_STONE_BRICKS = REGISTRY
			.register("sandy_chiseled_stone_bricks", () -> new SandyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY
			.register("mossy_chiseled_stone_bricks", () -> new MossyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_STONE_BRICKS = REGISTRY
			.register("cracked_chiseled_stone_bricks", () -> new CrackedChiseledStoneBricksBlock());
	/**
	 * Registration does not copy bedrock's unbreakability. A bedrock slab, stairs or wall resists
	 * breaking only if its class gives it a hardness of -1 in its own Properties.
	 */
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab",
			() -> new BedrockSlabBlock());
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs",
			() -> new BedrockStairsBlock());
	public static final RegistryObject<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall",
			() -> new BedrockWallBlock());
	/**
	 * Nine log-like ids follow, seven overworld logs and the warped and crimson stems. Hallowed
	 * cherry is declared much later. As with the mosaics, each has its own blockstate and loot.
	 */
	public static final RegistryObject<Block> HALLOWED_OAK_LOG = REGISTRY.register("hallowed_oak_log",
			() -> new HallowedOakLogBlock());
	public static final RegistryObject<Block> HALLOWED_BIRCH_LOG = REGISTRY.register("hallowed_birch_log",
			() -> new HallowedBirchLogBlock());
	public static final RegistryObject<Block> HALLOWED_SPRUCE_LOG = REGISTRY.register("hallowed_spruce_log",
			() -> new HallowedSpruceLogBlock());
	public static final RegistryObject<Block> HALLOWED_JUNGLE_LOG = REGISTRY.register("hallowed_jungle_log",
			() -> new HallowedJungleLogBlock());
	public static final RegistryObject<Block> HALLOWED_DARK_OAK_LOG = REGISTRY.register("hallowed_dark_oak_log",
			() -> new HallowedDarkOakLogBlock());
	public static final RegistryObject<Block> HALLOWED_ACACIA_LOG = REGISTRY.register("hallowed_acacia_log",
			() -> new HallowedAcaciaLogBlock());
	public static final RegistryObject<Block> HALLOWED_MANGROVE_LOG = REGISTRY.register("hallowed_mangrove_log",
			() -> new HallowedMangroveLogBlock());
	public static final RegistryObject<Block> HALLOWED_WARPED_STEM = REGISTRY.register("hallowed_warped_stem",
			() -> new HallowedWarpedStemBlock());
	public static final RegistryObject<Block> HALLOWED_CRIMSON_STEM = REGISTRY.register("hallowed_crimson_stem",
			() -> new HallowedCrimsonStemBlock());
	/**
	 * The ore-material rocks (emerald, diamond, lapis lazuli, netherite, coal, redstone,
	 * netherrack gold) extend the rocks family started near the top. Each one drops only what its
	 * own loot table lists.
	 */
	public static final RegistryObject<Block> EMERALD_ROCKS = REGISTRY.register("emerald_rocks",
			() -> new EmeraldRocksBlock());
	public static final RegistryObject<Block> DIAMOND_ROCKS = REGISTRY.register("diamond_rocks",
			() -> new DiamondRocksBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_ROCKS = REGISTRY.register("lapis_lazuli_rocks",
			() -> new LapisLazuliRocksBlock());
	public static final RegistryObject<Block> NETHERITE_ROCKS = REGISTRY.register("netherite_rocks",
			() -> new NetheriteRocksBlock());
	public static final RegistryObject<Block> COAL_ROCKS = REGISTRY.register("coal_rocks", () -> new CoalRocksBlock());
	public static final RegistryObject<Block> REDSTONE_ROCKS = REGISTRY.register("redstone_rocks",
			() -> new RedstoneRocksBlock());
	public static final RegistryObject<Block> NETHERRACK_GOLD_ROCKS = REGISTRY.register("netherrack_gold_rocks",
			() -> new NetherrackGoldRocksBlock());
	/**
	 * Dripstone slab and stairs are plain ids. Any link to vanilla pointed dripstone behaviour
	 * would have to come from their classes.
	 */
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab",
			() -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs",
			() -> new DripstoneStairsBlock());
	/**
	 * Flowering variants start here. Among them, only cobblestone and stone bricks also get a wall
	 * form. Every other flowering family has just a full block, slab and stairs, or a single
	 * block.
	 */
	public static final RegistryObject<Block> FLOWERING_COBBLESTONE = REGISTRY.register("flowering_cobblestone",
			() -> new FloweringCobblestoneBlock());
	public static final RegistryObject<Block> FLOWERING_COBBLESTONE_SLAB = REGISTRY
			.register("flowering_cobblestone_slab", () -> new FloweringCobblestoneSlabBlock());
	public static final RegistryObject<Block> FLOWERING_COBBLESTONE_STAIRS = REGISTRY
			.register("flowering_cobblestone_stairs", () -> new FloweringCobblestoneStairsBlock());
	public static final RegistryObject<Block> FLOWERING_COBBLESTONE_WALL = REGISTRY
			.register("flowering_cobblestone_wall", () -> new FloweringCobblestoneWallBlock());
	public static final RegistryObject<Block> FLOWERING_STONE_BRICKS = REGISTRY.register("flowering_stone_bricks",
			() -> new FloweringStoneBricksBlock());
	public static final RegistryObject<Block> FLOWERING_STONE_BRICKS_SLAB = REGISTRY
			.register("flowering_stone_bricks_slab", () -> new FloweringStoneBricksSlabBlock());
	public static final RegistryObject<Block> FLOWERING_STONE_BRICKS_STAIRS = REGISTRY
			.register("flowering_stone_bricks_stairs", () -> new FloweringStoneBricksStairsBlock());
	public static final RegistryObject<Block> FLOWERING_STONE_BRICKS_WALL = REGISTRY
			.register("flowering_stone_bricks_wall", () -> new FloweringStoneBricksWallBlock());
	public static final RegistryObject<Block> FLOWERING_BRICKS = REGISTRY.register("flowering_bricks",
			() -> new FloweringBricksBlock());
	public static final RegistryObject<Block> FLOWERING_BRICKS_SLAB = REGISTRY.register("flowering_bricks_slab",
			() -> new FloweringBricksSlabBlock());
	public static final RegistryObject<Block> FLOWERING_BRICKS_STAIRS = REGISTRY.register("flowering_bricks_stairs",
			() -> new FloweringBricksStairsBlock());
	/**
	 * Mossy cracked stone tiles complete the tile family's combinations. The id order, mossy then
	 * cracked, matches mossy_cracked_stone_bricks above.
	 */
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_TILES = REGISTRY
			.register("mossy_cracked_stone_tiles", () -> new MossyCrackedStoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_TILES_SLAB = REGISTRY
			.register("mossy_cracked_stone_tiles_slab", () -> new MossyCrackedStoneTilesSlabBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_TILES_STAIRS = REGISTRY
			.register("mossy_cracked_stone_tiles_stairs", () -> new MossyCrackedStoneTilesStairsBlock());
	/**
	 * Flowering cracked stone bricks use "brick_slab" and "brick_stairs" (singular), while
	 * flowering_stone_bricks_slab above uses "bricks_slab". Data files must follow each spelling.
	 */
	public static final RegistryObject<Block> FLOWERING_CRACKED_STONE_BRICKS = REGISTRY
			.register("flowering_cracked_stone_bricks", () -> new FloweringCrackedStoneBricksBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_STONE_BRICK_SLAB = REGISTRY
			.register("flowering_cracked_stone_brick_slab", () -> new FloweringCrackedStoneBrickSlabBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_STONE_BRICK_STAIRS = REGISTRY
			.register("flowering_cracked_stone_brick_stairs", () -> new FloweringCrackedStoneBrickStairsBlock());
	public static final RegistryObject<Block> FLOWERING_CHISELED_STONE_BRICKS = REGISTRY
			.register("flowering_chiseled_stone_bricks", () -> new FloweringChiseledStoneBricksBlock());
	/**
	 * Flowering cracked bricks are separate from the plain flowering bricks above, a second
	 * triplet with its own three ids.
	 */
	public static final RegistryObject<Block> FLOWERING_CRACKED_BRICKS = REGISTRY.register("flowering_cracked_bricks",
			() -> new FloweringCrackedBricksBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_BRICKS_SLAB = REGISTRY
			.register("flowering_cracked_bricks_slab", () -> new FloweringCrackedBricksSlabBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_BRICKS_STAIRS = REGISTRY
			.register("flowering_cracked_bricks_stairs", () -> new FloweringCrackedBricksStairsBlock());
	public static final RegistryObject<Block> FLOWERING_STONE_TILES = REGISTRY.register("flowering_stone_tiles",
			() -> new FloweringStoneTilesBlock());
	public static final RegistryObject<Block> FLOWERING_STONE_TILES_SLAB = REGISTRY
			.register("flowering_stone_tiles_slab", () -> new FloweringStoneTilesSlabBlock());
	public static final RegistryObject<Block> FLOWERING_STONE_TILES_STAIRS = REGISTRY
			.register("flowering_stone_tiles_stairs", () -> new FloweringStoneTilesStairsBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_STONE_TILES = REGISTRY
			.register("flowering_cracked_stone_tiles", () -> new FloweringCrackedStoneTilesBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_STONE_TILES_SLAB = REGISTRY
			.register("flowering_cracked_stone_tiles_slab", () -> new FloweringCrackedStoneTilesSlabBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_STONE_TILES_STAIRS = REGISTRY
			.register("flowering_cracked_stone_tiles_stairs", () -> new FloweringCrackedStoneTilesStairsBlock());
	/**
	 * flowering_rocks, blackstone_rocks and gilded_blackstone_rocks extend the rocks family once
	 * more. None of them gets a slab or stairs.
	 */
	public static final RegistryObject<Block> FLOWERING_ROCKS = REGISTRY.register("flowering_rocks",
			() -> new FloweringRocksBlock());
	public static final RegistryObject<Block> BLACKSTONE_ROCKS = REGISTRY.register("blackstone_rocks",
			() -> new BlackstoneRocksBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_ROCKS = REGISTRY.register("gilded_blackstone_rocks",
			() -> new GildedBlackstoneRocksBlock());
	/**
	 * Mossy deepslate bricks start a run of deepslate brick variants, mossy, cracked, cracked
	 * mossy, flowering and flowering cracked. Each is a separate slab and stairs set in the
	 * registry.
	 */
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks",
			() -> new MossyDeepslateBricksBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS_SLAB = REGISTRY
			.register("mossy_deepslate_bricks_slab", () -> new MossyDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS_STAIRS = REGISTRY
			.register("mossy_deepslate_bricks_stairs", () -> new MossyDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY
			.register("cracked_deepslate_bricks_slab", () -> new CrackedDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_STAIRS = REGISTRY
			.register("cracked_deepslate_bricks_stairs", () -> new CrackedDeepslateBricksStairsBlock());
	/**
	 * The id puts cracked before mossy (cracked_mossy_deepslate_bricks), while the stone brick
	 * family uses mossy_cracked. Both orders occur, so each has to be matched exactly.
	 */
	public static final RegistryObject<Block> CRACKED_MOSSY_DEEPSLATE_BRICKS = REGISTRY
			.register("cracked_mossy_deepslate_bricks", () -> new CrackedMossyDeepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_MOSSY_DEEPSLATE_BRICKS_SLAB = REGISTRY
			.register("cracked_mossy_deepslate_bricks_slab", () -> new CrackedMossyDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_MOSSY_DEEPSLATE_BRICKS_STAIRS = REGISTRY
			.register("cracked_mossy_deepslate_bricks_stairs", () -> new CrackedMossyDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> FLOWERING_DEEPSLATE_BRICKS = REGISTRY.register("flowering_deepslate_bricks",
			() -> new FloweringDeepslateBricksBlock());
	public static final RegistryObject<Block> FLOWERING_DEEPSLATE_BRICKS_SLAB = REGISTRY
			.register("flowering_deepslate_bricks_slab", () -> new FloweringDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> FLOWERING_DEEPSLATE_BRICKS_STAIRS = REGISTRY
			.register("flowering_deepslate_bricks_stairs", () -> new FloweringDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_DEEPSLATE_BRICKS = REGISTRY
			.register("flowering_cracked_deepslate_bricks", () -> new FloweringCrackedDeepslateBricksBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register(
			"flowering_cracked_deepslate_bricks_slab", () -> new FloweringCrackedDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> FLOWERING_CRACKED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register(
			"flowering_cracked_deepslate_bricks_stairs", () -> new FloweringCrackedDeepslateBricksStairsBlock());
	/**
	 * Cherry mosaic follows the nine earlier mosaic triplets. It is declared apart from them,
	 * which changes nothing but where it sits in source.
	 */
	public static final RegistryObject<Block> CHERRY_MOSAIC = REGISTRY.register("cherry_mosaic",
			() -> new CherryMosaicBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab",
			() -> new CherryMosaicSlabBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs",
			() -> new CherryMosaicStairsBlock());
	/**
	 * Hallowed cherry log is the tenth hallowed log or stem. It is declared apart from the other
	 * nine with no effect on the id or on behaviour.
	 */
	public static final RegistryObject<Block> HALLOWED_CHERRY_LOG = REGISTRY.register("hallowed_cherry_log",
			() -> new HallowedCherryLogBlock());
	/**
	 * Cobbled sahara sandstone and its slab and stairs are declared apart, with
	 * netherrack_core_ore between them. The order has no effect on the saved ids.
	 */
	public static final RegistryObject<Block> COBBLED_SAHARA_SANDSTONE = REGISTRY.register("cobbled_sahara_sandstone",
			() -> new CobbledSaharaSandstoneBlock());
	public static final RegistryObject<Block> NETHERRACK_CORE_ORE = REGISTRY.register("netherrack_core_ore",
			() -> new NetherrackCoreOreBlock());
	public static final RegistryObject<Block> COBBLED_SAHARA_SANDSTONE_SLAB = REGISTRY
			.register("cobbled_sahara_sandstone_slab", () -> new CobbledSaharaSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SAHARA_SANDSTONE_STAIRS = REGISTRY
			.register("cobbled_sahara_sandstone_stairs", () -> new CobbledSaharaSandstoneStairsBlock());
	/**
	 * White and purple pillow flowers are two ids and two classes. A third colour would need its
	 * own class, field and data files.
	 */
	public static final RegistryObject<Block> WHITE_PILLOW_FLOWER = REGISTRY.register("white_pillow_flower",
			() -> new WhitePillowFlowerBlock());
	public static final RegistryObject<Block> PURPLE_PILLOW_FLOWER = REGISTRY.register("purple_pillow_flower",
			() -> new PurplePillowFlowerBlock());
	/**
	 * The base sahara sandstone comes here, after entries such as sahara_sandstone_rocks that are
	 * named after it. Those earlier suppliers take nothing from this field, so the order causes no
	 * failure.
	 */
	public static final RegistryObject<Block> SAHARA_SANDSTONE = REGISTRY.register("sahara_sandstone",
			() -> new SaharaSandstoneBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_SLAB = REGISTRY.register("sahara_sandstone_slab",
			() -> new SaharaSandstoneSlabBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_STAIRS = REGISTRY.register("sahara_sandstone_stairs",
			() -> new SaharaSandstoneStairsBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_WALL = REGISTRY.register("sahara_sandstone_wall",
			() -> new SaharaSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SAHARA_SANDSTONE = REGISTRY.register("smooth_sahara_sandstone",
			() -> new SmoothSaharaSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SAHARA_SANDSTONE_SLAB = REGISTRY
			.register("smooth_sahara_sandstone_slab", () -> new SmoothSaharaSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SAHARA_SANDSTONE_STAIRS = REGISTRY
			.register("smooth_sahara_sandstone_stairs", () -> new SmoothSaharaSandstoneStairsBlock());
	/**
	 * Mixed ore has a stone form and a deepslate form as two ids. Tags and world generation have
	 * to list both to treat them alike.
	 */
	public static final RegistryObject<Block> MIXED_ORE = REGISTRY.register("mixed_ore", () -> new MixedOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MIXED_ORE = REGISTRY.register("deepslate_mixed_ore",
			() -> new DeepslateMixedOreBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks",
			() -> new ReinforcedStoneBricksBlock());
	public static final RegistryObject<Block> GOLD_ORE_GRAVEL = REGISTRY.register("gold_ore_gravel",
			() -> new GoldOreGravelBlock());
	/**
	 * pet_rock is one id with its own class, unrelated by registration to the rocks family despite
	 * the name.
	 */
	public static final RegistryObject<Block> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockBlock());
	/**
	 * Field and id say snow_heart_block, while the class is SnowHearthBlock. Lookups, files and
	 * lang keys follow the id, snow_heart_block, and only Java code refers to the class name.
	 */
	public static final RegistryObject<Block> SNOW_HEART_BLOCK = REGISTRY.register("snow_heart_block",
			() -> new SnowHearthBlock());
	public static final RegistryObject<Block> CUT_SAHARA_SANDSTONE = REGISTRY.register("cut_sahara_sandstone",
			() -> new CutSaharaSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_SAHARA_SANDSTONE = REGISTRY
			.register("chiseled_sahara_sandstone", () -> new ChiseledSaharaSandstoneBlock());
	public static final RegistryObject<Block> CUT_SAHARA_SANDSTONE_SLAB = REGISTRY.register("cut_sahara_sandstone_slab",
			() -> new CutSaharaSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SAHARA_SANDSTONE_BUTTON = REGISTRY
			.register("cobbled_sahara_sandstone_button", () -> new CobbledSaharaSandstoneButtonBlock());
	public static final RegistryObject<Block> COBBLED_SAHARA_SANDSTONE_PRESSURE_PLATE = REGISTRY.register(
			"cobbled_sahara_sandstone_pressure_plate", () -> new CobbledSaharaSandstonePressurePlateBlock());
	/**
	 * Sahara uses the polish_ spelling for its full block, slab, stairs and pressure plate,
	 * matching polish_sandstone rather than polished_stone.
	 */
	public static final RegistryObject<Block> POLISH_SAHARA_SANDSTONE = REGISTRY.register("polish_sahara_sandstone",
			() -> new PolishSaharaSandstoneBlock());
	public static final RegistryObject<Block> POLISH_SAHARA_SANDSTONE_SLAB = REGISTRY
			.register("polish_sahara_sandstone_slab", () -> new PolishSaharaSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISH_SAHARA_SANDSTONE_STAIRS = REGISTRY
			.register("polish_sahara_sandstone_stairs", () -> new PolishSaharaSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISH_SAHARA_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("polish_sahara_sandstone_pressure_plate", () -> new PolishSaharaSandstonePressurePlateBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_BRICKS = REGISTRY.register("sahara_sandstone_bricks",
			() -> new SaharaSandstoneBricksBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("sahara_sandstone_brick_slab", () -> new SaharaSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("sahara_sandstone_brick_stairs", () -> new SaharaSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_BRICK_WALL = REGISTRY
			.register("sahara_sandstone_brick_wall", () -> new SaharaSandstoneBrickWallBlock());
	/**
	 * Stone uses polished_ (polished_stone), while sandstone and sahara sandstone use polish_.
	 * Both forms appear in the same file, so each id must be copied exactly.
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone",
			() -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab",
			() -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs",
			() -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> DESERT_ANT_HILL_SAND = REGISTRY.register("desert_ant_hill_sand",
			() -> new DesertAntHillSandBlock());
	/**
	 * stone_lamp adds to the lamps in sandstone, red sandstone, deepslate and, near the end,
	 * sahara sandstone. Each keeps its own light level in its class.
	 */
	public static final RegistryObject<Block> STONE_LAMP = REGISTRY.register("stone_lamp", () -> new StoneLampBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_PILLAR = REGISTRY.register("smooth_sandstone_pillar",
			() -> new SmoothSandstonePillarBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_PILLAR = REGISTRY
			.register("smooth_red_sandstone_pillar", () -> new SmoothRedSandstonePillarBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PILLAR = REGISTRY.register("smooth_quartz_pillar",
			() -> new SmoothQuartzPillarBlock());
	public static final RegistryObject<Block> BLUE_TINY_CACTUS = REGISTRY.register("blue_tiny_cactus",
			() -> new BlueTinyCactusBlock());
	public static final RegistryObject<Block> YELLOW_TINY_CACTUS = REGISTRY.register("yellow_tiny_cactus",
			() -> new YellowTinyCactusBlock());
	public static final RegistryObject<Block> SANDSTONE_DOOR = REGISTRY.register("sandstone_door",
			() -> new SandstoneDoorBlock());
	public static final RegistryObject<Block> SANDSTONE_TRAPDOOR = REGISTRY.register("sandstone_trapdoor",
			() -> new SandstoneTrapdoorBlock());
	/**
	 * Three altars, one per sandstone colour, each its own id and class. Any behaviour shared
	 * between them has to be written in each class or in a common parent.
	 */
	public static final RegistryObject<Block> SANDSTONE_ALTAR = REGISTRY.register("sandstone_altar",
			() -> new SandstoneAltarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_ALTAR = REGISTRY.register("red_sandstone_altar",
			() -> new RedSandstoneAltarBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_ALTAR = REGISTRY.register("sahara_sandstone_altar",
			() -> new SaharaSandstoneAltarBlock());
	/**
	 * Iron, gold and netherite bricks come first, then their slabs and stairs, with silver and sun
	 * bricks added later. That makes five metal-brick triplets spread over the file.
	 */
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks",
			() -> new IronBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks",
			() -> new GoldBricksBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks",
			() -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab",
			() -> new IronBrickSlabBlock());
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs",
			() -> new IronBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab",
			() -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs",
			() -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_SLAB = REGISTRY.register("netherite_brick_slab",
			() -> new NetheriteBrickSlabBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_STAIRS = REGISTRY.register("netherite_brick_stairs",
			() -> new NetheriteBrickStairsBlock());
	/**
	 * Sun bricks sit beside block_of_sun_steel in name only. Nothing in registration makes one
	 * craft into the other.
	 */
	public static final RegistryObject<Block> SUN_BRICKS = REGISTRY.register("sun_bricks", () -> new SunBricksBlock());
	public static final RegistryObject<Block> SUN_BRICK_SLAB = REGISTRY.register("sun_brick_slab",
			() -> new SunBrickSlabBlock());
	public static final RegistryObject<Block> SUN_BRICK_STAIRS = REGISTRY.register("sun_brick_stairs",
			() -> new SunBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_TINY_CACTUS = REGISTRY.register("white_tiny_cactus",
			() -> new WhiteTinyCactusBlock());
	public static final RegistryObject<Block> DEEPSLATE_LAMP = REGISTRY.register("deepslate_lamp",
			() -> new DeepslateLampBlock());
	/**
	 * oak_chair is the only chair id in this file. A chair in another wood would need its own
	 * class and entry.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> TALL_DEAD_BUSH = REGISTRY.register("tall_dead_bush",
			() -> new TallDeadBushBlock());
	public static final RegistryObject<Block> CRACKED_MOSSY_CHISELED_STONE_BRICKS = REGISTRY
			.register("cracked_mossy_chiseled_stone_bricks", () -> new CrackedMossyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_FLOWERING_CHISELED_STONE_BRICKS = REGISTRY
			.register("cracked_flowering_chiseled_stone_bricks", () -> new CrackedFloweringChiseledStoneBricksBlock());
	/**
	 * The tint registered for GrassSproutsBlock in the client handler below colours this entry.
	 * Renaming the id keeps the tint, because the handler refers to the class, not the id.
	 */
	public static final RegistryObject<Block> GRASS_SPROUTS = REGISTRY.register("grass_sprouts",
			() -> new GrassSproutsBlock());
	public static final RegistryObject<Block> GRASS_ROOTS = REGISTRY.register("grass_roots",
			() -> new GrassRootsBlock());
	/**
	 * From here on each entry is written on one line. The layout has no effect: registration is
	 * identical to the wrapped entries above.
	 */
	public static final RegistryObject<Block> CRACKED_REINFORCED_SANDSTONE = REGISTRY.register("cracked_reinforced_sandstone", () -> new CrackedReinforcedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_REINFORCED_RED_SANDSTONE = REGISTRY.register("cracked_reinforced_red_sandstone", () -> new CrackedReinforcedRedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_REINFORCED_SAHARA_SANDSTONE = REGISTRY.register("cracked_reinforced_sahara_sandstone", () -> new CrackedReinforcedSaharaSandstoneBlock());
	/**
	 * The red nether brick fence and its cracked form further down are two ids. Joining other
	 * fences depends on fence tags listing both.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_SLAB = REGISTRY.register("cracked_red_nether_brick_slab", () -> new CrackedRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_STAIRS = REGISTRY.register("cracked_red_nether_brick_stairs", () -> new CrackedRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_WALL = REGISTRY.register("cracked_red_nether_brick_wall", () -> new CrackedRedNetherBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_FENCE = REGISTRY.register("cracked_red_nether_brick_fence", () -> new CrackedRedNetherBrickFenceBlock());
	public static final RegistryObject<Block> RED_CHISELED_NETHER_BRICKS = REGISTRY.register("red_chiseled_nether_bricks", () -> new RedChiseledNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_SLAB = REGISTRY.register("cracked_sandstone_brick_slab", () -> new CrackedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_sandstone_brick_stairs", () -> new CrackedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("cracked_red_sandstone_brick_slab", () -> new CrackedRedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_red_sandstone_brick_stairs", () -> new CrackedRedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_SAHARA_SANDSTONE = REGISTRY.register("mossy_cobbled_sahara_sandstone", () -> new MossyCobbledSaharaSandstoneBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_SAHARA_SANDSTONE_SLAB = REGISTRY.register("mossy_cobbled_sahara_sandstone_slab", () -> new MossyCobbledSaharaSandstoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_SAHARA_SANDSTONE_STAIRS = REGISTRY.register("mossy_cobbled_sahara_sandstone_stairs", () -> new MossyCobbledSaharaSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILE_SLAB = REGISTRY.register("cracked_sandstone_tile_slab", () -> new CrackedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILE_STAIRS = REGISTRY.register("cracked_sandstone_tile_stairs", () -> new CrackedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILE_SLAB = REGISTRY.register("cracked_red_sandstone_tile_slab", () -> new CrackedRedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILE_STAIRS = REGISTRY.register("cracked_red_sandstone_tile_stairs", () -> new CrackedRedSandstoneTileStairsBlock());
	/**
	 * Packed snow gets a full block, slab, stairs and wall. Any melting behaviour comes from the
	 * classes, not from registration.
	 */
	public static final RegistryObject<Block> PACKED_SNOW = REGISTRY.register("packed_snow", () -> new PackedSnowBlock());
	public static final RegistryObject<Block> PACKED_SNOW_SLAB = REGISTRY.register("packed_snow_slab", () -> new PackedSnowSlabBlock());
	public static final RegistryObject<Block> PACKED_SNOW_STAIRS = REGISTRY.register("packed_snow_stairs", () -> new PackedSnowStairsBlock());
	public static final RegistryObject<Block> PACKED_SNOW_WALL = REGISTRY.register("packed_snow_wall", () -> new PackedSnowWallBlock());
	/**
	 * The id already ends in _block, so the class name doubles it (CloudBlockBlock), as with the
	 * cookie blocks.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> MOSSY_SAHARA_SANDSTONE_BRICKS = REGISTRY.register("mossy_sahara_sandstone_bricks", () -> new MossySaharaSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SAHARA_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_sahara_sandstone_brick_slab", () -> new MossySaharaSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SAHARA_SANDSTONE_BRICK_STAIRS = REGISTRY.register("mossy_sahara_sandstone_brick_stairs", () -> new MossySaharaSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SAHARA_SANDSTONE_BRICKS = REGISTRY.register("cracked_sahara_sandstone_bricks", () -> new CrackedSaharaSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SAHARA_SANDSTONE_BRICK_SLAB = REGISTRY.register("cracked_sahara_sandstone_brick_slab", () -> new CrackedSaharaSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SAHARA_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_sahara_sandstone_brick_stairs", () -> new CrackedSaharaSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SAHARA_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sahara_sandstone_bricks", () -> new ChiseledSaharaSandstoneBricksBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_PILLAR = REGISTRY.register("sahara_sandstone_pillar", () -> new SaharaSandstonePillarBlock());
	public static final RegistryObject<Block> MARRAM_GRASS = REGISTRY.register("marram_grass", () -> new MarramGrassBlock());
	/**
	 * Cup shells come in five colours, white, blue and pink here and green and purple a few
	 * entries below. Each is its own class and id.
	 */
	public static final RegistryObject<Block> WHITE_CUP_SHELL = REGISTRY.register("white_cup_shell", () -> new WhiteCupShellBlock());
	public static final RegistryObject<Block> BLUE_CUP_SHELL = REGISTRY.register("blue_cup_shell", () -> new BlueCupShellBlock());
	public static final RegistryObject<Block> PINK_CUP_SHELL = REGISTRY.register("pink_cup_shell", () -> new PinkCupShellBlock());
	public static final RegistryObject<Block> DEEPSLATE_PATH = REGISTRY.register("deepslate_path", () -> new DeepslatePathBlock());
	public static final RegistryObject<Block> CUP_SHELL_PATH = REGISTRY.register("cup_shell_path", () -> new CupShellPathBlock());
	public static final RegistryObject<Block> SMOOTH_SAHARA_SANDSTONE_PILLAR = REGISTRY.register("smooth_sahara_sandstone_pillar", () -> new SmoothSaharaSandstonePillarBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_BASALT = REGISTRY.register("smooth_polished_basalt", () -> new SmoothPolishedBasaltBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_BASALT_SLAB = REGISTRY.register("smooth_polished_basalt_slab", () -> new SmoothPolishedBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_BASALT_STAIRS = REGISTRY.register("smooth_polished_basalt_stairs", () -> new SmoothPolishedBasaltStairsBlock());
	public static final RegistryObject<Block> SAHARA_PACKED_SAND = REGISTRY.register("sahara_packed_sand", () -> new SaharaPackedSandBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	public static final RegistryObject<Block> GREEN_CUP_SHELL = REGISTRY.register("green_cup_shell", () -> new GreenCupShellBlock());
	public static final RegistryObject<Block> PURPLE_CUP_SHELL = REGISTRY.register("purple_cup_shell", () -> new PurpleCupShellBlock());
	public static final RegistryObject<Block> NETHERRACK_PATH = REGISTRY.register("netherrack_path", () -> new NetherrackPathBlock());
	public static final RegistryObject<Block> POWER_ROD = REGISTRY.register("power_rod", () -> new PowerRodBlock());
	/**
	 * ice_spikes shares its path with a vanilla biome name. Blocks and biomes sit in separate
	 * registries, and this id is also in the real_worlds namespace, so there is no clash.
	 */
	public static final RegistryObject<Block> ICE_SPIKES = REGISTRY.register("ice_spikes", () -> new IceSpikesBlock());
	/**
	 * Snow bricks get a full block, slab, stairs and wall, four ids in a row. The wall needs the
	 * walls tag to join other walls.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	/**
	 * Cherry table follows the seven earlier wood tables and is declared apart from them.
	 * Sandstone and sahara sandstone tables come right after.
	 */
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_LAMP = REGISTRY.register("sahara_sandstone_lamp", () -> new SaharaSandstoneLampBlock());
	public static final RegistryObject<Block> SANDSTONE_TABLE = REGISTRY.register("sandstone_table", () -> new SandstoneTableBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_TABLE = REGISTRY.register("sahara_sandstone_table", () -> new SaharaSandstoneTableBlock());
	public static final RegistryObject<Block> GUN_POWDER_BARREL = REGISTRY.register("gun_powder_barrel", () -> new GunPowderBarrelBlock());
	/**
	 * Silver ore has a stone and a deepslate form, plus gravel, rocks and brick entries nearby.
	 * Each ore form needs its own loot table and tag listing.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> BEACH_PEA = REGISTRY.register("beach_pea", () -> new BeachPeaBlock());
	public static final RegistryObject<Block> SILVER_ORE_GRAVEL = REGISTRY.register("silver_ore_gravel", () -> new SilverOreGravelBlock());
	/**
	 * pot, desert_pot and jungle_pot are ids separate from the terracotta pot family above, each
	 * backed by its own class.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> DESERT_POT = REGISTRY.register("desert_pot", () -> new DesertPotBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> SILVER_BRICK_SLAB = REGISTRY.register("silver_brick_slab", () -> new SilverBrickSlabBlock());
	public static final RegistryObject<Block> SILVER_BRICK_STAIRS = REGISTRY.register("silver_brick_stairs", () -> new SilverBrickStairsBlock());
	public static final RegistryObject<Block> SILVER_ROCKS = REGISTRY.register("silver_rocks", () -> new SilverRocksBlock());
	public static final RegistryObject<Block> PACKED_SAND_COAL_ORE = REGISTRY.register("packed_sand_coal_ore", () -> new PackedSandCoalOreBlock());
	/**
	 * Amber ore, amber glass and amber rocks are three unrelated entries as far as registration
	 * goes. Links between them live only in recipes and loot data.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	public static final RegistryObject<Block> SANDSTONE_COAL_ROCKS = REGISTRY.register("sandstone_coal_rocks", () -> new SandstoneCoalRocksBlock());
	public static final RegistryObject<Block> AMBER_ROCKS = REGISTRY.register("amber_rocks", () -> new AmberRocksBlock());
	public static final RegistryObject<Block> JUNGLE_POT = REGISTRY.register("jungle_pot", () -> new JunglePotBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_PILLAR = REGISTRY.register("smooth_stone_pillar", () -> new SmoothStonePillarBlock());
	public static final RegistryObject<Block> DIMITRI = REGISTRY.register("dimitri", () -> new DimitriBlock());
	public static final RegistryObject<Block> PANTHER_MUSHROOM = REGISTRY.register("panther_mushroom", () -> new PantherMushroomBlock());
	public static final RegistryObject<Block> DIRT_PATH_WITH_STONE_PATH = REGISTRY.register("dirt_path_with_stone_path", () -> new DirtPathWithStonePathBlock());
	public static final RegistryObject<Block> DIRT_PATH_WITH_CUP_SHELL_PATH = REGISTRY.register("dirt_path_with_cup_shell_path", () -> new DirtPathWithCupShellPathBlock());
	public static final RegistryObject<Block> CHOCOLATE_CHIP_COOKIE_BLOCK = REGISTRY.register("chocolate_chip_cookie_block", () -> new ChocolateChipCookieBlockBlock());
	/**
	 * A new block goes in as one more field like this. Its position has no effect on saved worlds,
	 * because saves key blocks by id rather than by declaration order, and existing ids stay
	 * unchanged.
	 */
	public static final RegistryObject<Block> ONE_WAY_BOOKSHELF = REGISTRY.register("one_way_bookshelf", () -> new OneWayBookshelfBlock());
	/**
	 * This subscriber is registered on the mod bus because the colour handler events are fired
	 * there, not on the game bus. Dist.CLIENT keeps it from being subscribed on a dedicated
	 * server, where the client-side colour classes these methods refer to are not available. The
	 * handler methods are static because the annotation registers the class itself, not an
	 * instance.
	 * Listens on the mod bus, and only on the physical client (Dist.CLIENT), so a dedicated server
	 * never loads this class. Client-only rendering calls belong in here and nowhere else in this
	 * file. The methods are static because the annotation registers the class itself, not an
	 * instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This runs on the client after block registration has finished, so the called methods can
		 * safely read fields of the outer class through get(). Each call adds a tint for its own
		 * block only. A block left out of this list renders its tinted faces uncoloured, and the
		 * faces are tinted only where the block's model asks for a tint index.
		 * Registers tint handlers for placed blocks. This event fires after the registries are
		 * filled, so the RegistryObjects above can be resolved by then. Only blocks whose class
		 * offers a static blockColorLoad are listed. A newly tinted block needs its own call here,
		 * or it renders without its tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The block calls are independent of one another, so their order here carries no
			// meaning. Each class listed must also appear in itemColorLoad below, or the placed
			// block and its item will differ in colour.
			// SaharaSproutsBlock is the class behind the "cut_grass" id (CUT_GRASS). This call
			// colours that block; no block is registered under a sahara_sprouts id.
			// Of the seventeen trap blocks registered above, only GrassTrapBlock gets a colour
			// hook. The other traps take no tint here.
			GrassTrapBlock.blockColorLoad(event);
			// Each call gets the same event object in turn. If one throws, the calls after it in
			// this method never run, and those blocks stay untinted.
			SaharaSproutsBlock.blockColorLoad(event);
			// GrassSproutsBlock backs GRASS_SPROUTS, so here the class and the field share a name,
			// unlike the SaharaSproutsBlock call above.
			GrassSproutsBlock.blockColorLoad(event);
			// GrassRootsBlock backs GRASS_ROOTS. It is the last of the four block tints, and its
			// item counterpart appears in itemColorLoad below.
			GrassRootsBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered separately from block tints. A class missing here shows a
		 * tinted block in the world but an untinted icon in inventories and hands, even though
		 * blockColorLoad covered it.
		 * Tints the item form, which is registered separately from the block tint. Each class
		 * called in blockColorLoad has a matching call here, so its inventory icon matches the
		 * placed block. Keep the two lists in step when adding or removing a tinted block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These calls mirror the four in blockColorLoad one for one. Adding or removing a
			// tinted block means changing both lists together.
			// Must list the same classes as blockColorLoad, for the reason given on this method.
			GrassTrapBlock.itemColorLoad(event);
			// SaharaSproutsBlock's item tint colours the cut_grass item, the same entry whose
			// block tint was set in blockColorLoad.
			SaharaSproutsBlock.itemColorLoad(event);
			// RegisterColorHandlersEvent.Item exposes the block colours through getBlockColors(),
			// so by the time this runs the block tints above are already in place.
			GrassSproutsBlock.itemColorLoad(event);
			// GrassRootsBlock completes the four item tints. An exception in any of these calls
			// skips every call after it in this method.
			GrassRootsBlock.itemColorLoad(event);
		}
	}
}
