/*
 * Checks two ways of finding who killed a living entity: the mixin's getKiller and
 * EntityHelper.getKiller. Each test first leaves the attacker empty and expects the damage
 * source's entity, or a projectile's owner, to be returned. It then sets an attacker and expects
 * that attacker instead.
 */
package dev.kir.eggofcapitalism;

import static org.junit.Assert.*;

import dev.kir.eggofcapitalism.mixin.MixinLivingEntity;
import dev.kir.eggofcapitalism.util.EntityHelper;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.damage.DamageSource;
import org.junit.Test;

public class KillerTest {
    /**
     * Returned by the anonymous subclass's getAttacker, so assigning it partway through changes
     * what the mixin sees; null until then.
     */
    private LivingEntity attacker;

    @Test
    public void mixinNamesKiller() throws Exception {
        var entity = new MixinLivingEntity() {
            @Override
            public LivingEntity getAttacker() {
                return attacker;
            }
        };
        assertNull(entity.getKiller());

        var damage = new DamageSource();
        damage.source = new LivingEntity();
        // Reflection writes lastDamageSource on the mixin instance, and setAccessible lets that
        // write pass Java's access checks.
        var field = MixinLivingEntity.class.getDeclaredField("lastDamageSource");
        field.setAccessible(true);
        field.set(entity, damage);
        assertSame(damage.source, entity.getKiller());

        // When both are present, the attacker is expected to win over the damage source's entity.
        attacker = new LivingEntity();
        assertSame(attacker, entity.getKiller());
    }

    @Test
    public void helperNamesKiller() {
        var entity = new class_1309();
        // The projectile is the damage source's entity, but its owner, not the projectile, is the
        // expected killer.
        var projectile = new class_1676();
        projectile.owner = new class_1309();
        entity.field_6276 = new class_1282();
        entity.field_6276.entity = projectile;
        assertSame(projectile.owner, EntityHelper.getKiller(entity));

        entity.attacker = new class_1309();
        assertSame(entity.attacker, EntityHelper.getKiller(entity));
        // A null entity is expected to give null rather than throw.
        assertNull(EntityHelper.getKiller(null));
    }
}
