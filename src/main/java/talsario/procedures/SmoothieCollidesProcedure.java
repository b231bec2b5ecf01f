/*
 * Gives a passed-in living entity a timed mob effect, unless m_5776_ on its m_9236_ returns true.
 */
package talsario.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmoothieCollidesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing; the effect lasts 60 ticks at amplifier 1, one level
		// above base.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
	}
}
