// Stand-in for Minecraft's Entity: position, motion, rotation, web and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70134_J;
	public float field_70143_R;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70110_aj() {
		field_70134_J = true;
		field_70143_R = 0;
	}

	public void func_70015_d(int seconds) {
		// Unlike Minecraft, fire-protection enchantments on worn armor do not shorten the burn
		// here.
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
