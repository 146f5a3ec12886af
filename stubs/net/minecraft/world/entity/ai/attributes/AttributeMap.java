// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

/**
 * Minecraft's AttributeMap is no HashMap.
 */
public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	public boolean m_22171_(Attribute attribute) {
		return containsKey(attribute);
	}
}
