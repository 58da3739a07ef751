// Stand-in for Minecraft's AttributeInstance: an attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}

	/**
	 * Only the base value is returned here; modifiers are not applied, unlike Minecraft.
	 */
	public double m_22135_() {
		return base;
	}
}
