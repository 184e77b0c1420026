/*
 * Adds JEI information pages that tell where certain mod items and blocks come from. JEI finds the
 * class through its plugin annotation, reads the id from getPluginUid and then calls
 * registerRecipes, where each addIngredientInfo call attaches one text entry to every stack in its
 * list. The item and block registries must be filled before that call, since each stack resolves
 * its entry through get().
 */
package net.mcreator.realworlds.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class RealWorldsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must be unique among JEI plugins. The string is split at the colon into the mod
		// namespace and the path "information".
		return new ResourceLocation("real_worlds:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// A one-stack list gives this item its own entry, and the key names the text shown.
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.PET_ROCK_EYES_HELMET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.pet_rock_eyes_info"));
		// Stacks in one list share the same text, so all three items show the jungle temple entry.
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.NATURE_BURST.get()), new ItemStack(RealWorldsModItems.NATURE_GIVER.get()), new ItemStack(RealWorldsModItems.NATURE_ENRICHER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.jungle_temple_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.QUICKSTRIKE.get()), new ItemStack(RealWorldsModItems.BUILDER_BOOTS_BOOTS.get()), new ItemStack(RealWorldsModItems.CHAINMAIL.get()), new ItemStack(RealWorldsModItems.CONSTRUCTION_SITE_HAMMER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.weapon_smith_loot_info"));
		// Blocks can be passed straight to ItemStack because it takes any ItemLike and uses the
		// block's item form. The block needs such an item, or the stack is empty.
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.TRADER_HAT_HELMET.get()), new ItemStack(RealWorldsModBlocks.PET_ROCK.get()), new ItemStack(RealWorldsModBlocks.RAINBOW_ANT_HILL_DIRT.get()), new ItemStack(RealWorldsModItems.MYCELIUM_SEEDS.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.wandering_trader_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.RELIC_SMITHING_TEMPLATE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.toolsmiths_chest_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.FROST_SHINE_INGOT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.demolisher_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.SUN_INGOT.get()), new ItemStack(RealWorldsModItems.ANCIENT_PARTS.get()), new ItemStack(RealWorldsModItems.ANCIENT_FABRIC.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.real_worlds.sun_pharaoh_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.SPIDER_SWORD.get()), new ItemStack(RealWorldsModItems.THE_FIRST_PHOTO.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.mineshaft_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.HELL_SMITHING_TEMPLATE.get()), new ItemStack(RealWorldsModItems.HELL_BOOTS_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.nether_fortress_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RealWorldsModItems.NEPTUNE_BOOTS_BOOTS.get()), new ItemStack(RealWorldsModItems.ABYSSAL_OCEAN_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.real_worlds.buried_treasure_info"));
	}
}
