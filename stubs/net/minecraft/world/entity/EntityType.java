// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityType {
	public static final EntityType f_20532_ = new EntityType();
	/**
	 * Minecraft's EntityType keeps no such list.
	 */
	public final ArrayList<Attribute> attributes = new ArrayList<>();
}
