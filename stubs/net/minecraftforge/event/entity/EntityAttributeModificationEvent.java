// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityAttributeModificationEvent {
	/**
	 * Writes to the type's own list.
	 */
	public void add(EntityType type, Attribute attribute) {
		type.attributes.add(attribute);
	}
}
