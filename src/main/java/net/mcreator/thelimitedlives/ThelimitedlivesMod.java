/*
 * Entry point marked by @Mod: its constructor fetches the mod event bus and hands it first to the
 * attribute registry, then to the item registry, so both register their entries.
 */
package net.mcreator.thelimitedlives;

import net.mcreator.thelimitedlives.init.ThelimitedlivesModAttributes;
import net.mcreator.thelimitedlives.init.ThelimitedlivesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thelimitedlives")
public class ThelimitedlivesMod {
	public ThelimitedlivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThelimitedlivesModAttributes.REGISTRY.register(bus);
		ThelimitedlivesModItems.REGISTRY.register(bus);
	}
}
