// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}
