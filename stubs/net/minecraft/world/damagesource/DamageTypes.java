// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * These are plain strings here, unlike Minecraft, where they are ResourceKey values for damage
	 * types.
	 */
	public static final String f_268631_ = "in_fire", f_268671_ = "fall", f_268493_ = "wither", f_268641_ = "wither_skull";
}
