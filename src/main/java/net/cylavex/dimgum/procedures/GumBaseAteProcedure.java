/*
 * Gives a living entity the MobEffects.f_19614_ effect with duration 1200 and amplifier 0,
 * skipping null entities and entities whose level's m_5776_ is true.
 */
package net.cylavex.dimgum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GumBaseAteProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0));
    }
}
