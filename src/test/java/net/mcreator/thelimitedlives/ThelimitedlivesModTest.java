/*
 * Boots the mod against the stubs, then checks that a player's lives carry over to its respawned
 * clone and show in the label, plus the label for a fresh player, a plain entity and null.
 */
package net.mcreator.thelimitedlives;

import static net.mcreator.thelimitedlives.init.ThelimitedlivesModAttributes.*;
import static net.mcreator.thelimitedlives.procedures.LivesLabelProcedure.execute;

import net.mcreator.thelimitedlives.init.ThelimitedlivesModItems;
import net.mcreator.thelimitedlives.item.ExtraLifeItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ThelimitedlivesModTest {
	public void testLivesKeptOnRespawnAndLabelled() {
		new ThelimitedlivesMod();
		addAttributes(new EntityAttributeModificationEvent());
		assert ThelimitedlivesModItems.EXTRA_LIFE.get() instanceof ExtraLifeItem;
		// Made after addAttributes, since the stub copies the type's attributes only at
		// construction.
		Player player = new Player(), respawned = new Player();
		player.m_21051_(PLAYER_LIVES.get()).m_22100_(36.6);
		PlayerAttributesSync.playerClone(new PlayerEvent.Clone(respawned, player));
		// The 36.6 set above reads back as 37.
		assert execute(respawned).equals("Lives: §l§c37");
		assert execute(new Player()).equals("Lives: §l§c100");
		assert execute(new Entity()).equals("Lives: §l§c0");
		assert execute(null).equals("");
	}
}
