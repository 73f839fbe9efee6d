/*
 * Picks the entity credited with a kill: method_6065 first, then field_6276, then a projectile's
 * owner.
 */
package dev.kir.eggofcapitalism.util;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1676;

public final class EntityHelper {
    public static class_1297 getKiller(class_1309 entity) {
        if (entity == null) return null;

        class_1297 killerEntity = entity.method_6065();
        // Fall back to field_6276 only when method_6065 gives nothing, and only if field_6276 is
        // non-null.
        if ((killerEntity == null) && (entity.field_6276 != null))
            killerEntity = entity.field_6276.method_5526();
        // A projectile counts as its owner's kill
        if (killerEntity instanceof class_1676)
            killerEntity = ((class_1676) killerEntity).method_24921();
        // Null when neither source yields an entity.
        return killerEntity;
    }
}
