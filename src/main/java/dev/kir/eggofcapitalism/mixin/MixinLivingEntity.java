/*
 * Adds getKiller to every LivingEntity through a mixin, so living entities can be cast to
 * DamageableEntity; it returns the current attacker when there is one, and otherwise the entity
 * behind the last recorded damage.
 */
package dev.kir.eggofcapitalism.mixin;

import dev.kir.eggofcapitalism.entity.DamageableEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.damage.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(LivingEntity.class)
public abstract class MixinLivingEntity implements DamageableEntity {
    @Shadow private DamageSource lastDamageSource;

    @Shadow public abstract LivingEntity getAttacker();

    @Override
    public Entity getKiller() {
        Entity entity = this.getAttacker();
        if (entity != null) {
            return entity;
        }

        DamageSource damageSource = this.lastDamageSource;
        if (damageSource != null) {
            // Whatever getSource yields is passed on unchanged, so the result can still be null
            // here.
            return damageSource.getSource();
        }

        return null;
    }
}
