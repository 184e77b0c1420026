// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static Item of(String id) {
		return of(id, new Item(new Item.Properties()));
	}

	private static Item of(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	public static final Item f_41852_ = of("air"), f_42399_ = of("bowl"), f_42415_ = of("diamond"), f_42416_ = of("iron_ingot"), f_42417_ = of("gold_ingot"),
			f_42418_ = of("netherite_ingot"), f_42401_ = of("string"), f_42446_ = of("bucket"), f_151052_ = of("copper_ingot");
	public static final Item f_42740_ = of("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
}
