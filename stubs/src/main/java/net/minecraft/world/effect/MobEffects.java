// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_216964_ = new MobEffect("darkness"), f_19597_ = new MobEffect("slowness"), f_19604_ = new MobEffect("nausea");
}
