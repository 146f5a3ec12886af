/*
 * Registers a lives attribute ranging from 0 to 100 with a default of 100, attaches it to an
 * entity type, and copies its value when a player entity is cloned. The outer class listens on the
 * mod bus for setup events, and the nested class listens on the game event bus for runtime events.
 */
package net.mcreator.thelimitedlives.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThelimitedlivesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "thelimitedlives");
	/**
	 * The constructor arguments are default 100, minimum 0 and maximum 100, so stored values are
	 * clamped into that range.
	 */
	public static final RegistryObject<Attribute> PLAYER_LIVES = REGISTRY.register("player_lives",
			() -> new RangedAttribute("attribute.thelimitedlives.player_lives", 100, 0, 100).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Entities of this type have the attribute in their attribute map, which lets the clone
		// copy and the lives label read it.
		event.add(EntityType.f_20532_, PLAYER_LIVES.get());
	}

	/**
	 * With no bus given, this defaults to the Forge game bus, which is where clone events are
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		// Carries the lives value over to the new player instance on respawn or dimension change
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Copies the old instance's base value rather than its modified value, so any
			// temporary modifiers are not carried over.
			newPlayer.m_21051_(PLAYER_LIVES.get()).m_22100_(oldPlayer.m_21051_(PLAYER_LIVES.get()).m_22115_());
		}
	}
}
