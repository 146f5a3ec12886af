// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	double defaultValue;

	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
