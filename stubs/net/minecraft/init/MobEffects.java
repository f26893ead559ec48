// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is a new Potion named for printing; Minecraft's come from the potion registry.
 */
public class MobEffects {
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_76427_o = new Potion("water breathing");
	public static final Potion field_76426_n = new Potion("fire resistance");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76438_s = new Potion("hunger");
}
