/*
 * Gives a living entity passed to execute f_19597_ for three seconds at amplifier 1, the same
 * effect JuiceCollidesProcedure adds second.
 */
package talsario.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkshakeCollidesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
