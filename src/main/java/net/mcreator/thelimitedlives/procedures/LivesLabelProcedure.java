/*
 * Builds the label text showing an entity's remaining lives, read from the lives attribute's base
 * value.
 */
package net.mcreator.thelimitedlives.procedures;

import java.text.DecimalFormat;

import net.mcreator.thelimitedlives.init.ThelimitedlivesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LivesLabelProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty label rather than "Lives: 0".
		if (entity == null)
			return "";
		// The §, l and c characters are not pattern symbols, so they pass through as a literal
		// prefix, and ### drops decimals with half-even rounding. For example, 2.5 prints "2", and
		// an entity without the attribute shows 0.
		return "Lives: " + new DecimalFormat("§l§c###")
				.format(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ThelimitedlivesModAttributes.PLAYER_LIVES.get())
								? _livEnt.m_21051_(ThelimitedlivesModAttributes.PLAYER_LIVES.get()).m_22115_()
								: 0);
	}
}
