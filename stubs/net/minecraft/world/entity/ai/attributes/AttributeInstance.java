// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	/**
	 * One plain value; Minecraft's also applies modifiers.
	 */
	private double value;

	public AttributeInstance(Attribute attribute) {
		value = attribute.defaultValue;
	}

	public void m_22100_(double value) {
		this.value = value;
	}

	public double m_22115_() {
		return value;
	}
}
