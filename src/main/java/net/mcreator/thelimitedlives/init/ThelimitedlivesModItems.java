/*
 * Registers the mod's single item, extra_life, which is built by ExtraLifeItem's no-argument
 * constructor.
 */
package net.mcreator.thelimitedlives.init;

import net.mcreator.thelimitedlives.item.ExtraLifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThelimitedlivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thelimitedlives");
	/**
	 * The item is created lazily, so EXTRA_LIFE.get() works only after registration has run.
	 */
	public static final RegistryObject<Item> EXTRA_LIFE = REGISTRY.register("extra_life", ExtraLifeItem::new);
}
