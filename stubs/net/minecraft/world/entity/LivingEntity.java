// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	/**
	 * Takes no Level, unlike Minecraft; attributes come from the type's list.
	 */
	public LivingEntity(EntityType type) {
		type.attributes.forEach(attribute -> attributes.put(attribute, new AttributeInstance(attribute)));
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
