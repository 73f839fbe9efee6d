package dev.kir.eggofcapitalism.entity;

import net.minecraft.entity.Entity;

/**
 * Lets callers ask any living entity for its killer without touching LivingEntity internals; the
 * result may be null.
 */
public interface DamageableEntity {
    /* Returns the attacker, or the source of the last damage if there is no attacker */
    Entity getKiller();
}
