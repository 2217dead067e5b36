// Stand-in for Minecraft's Attributes: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain keys without Minecraft's defaults or value ranges.
 */
public class Attributes {
	public static final Attribute ARMOR = new Attribute();
	public static final Attribute ATTACK_DAMAGE = new Attribute();
	public static final Attribute FOLLOW_RANGE = new Attribute();
	public static final Attribute MAX_HEALTH = new Attribute();
	public static final Attribute MOVEMENT_SPEED = new Attribute();
	public static final Attribute STEP_HEIGHT = new Attribute();
}
