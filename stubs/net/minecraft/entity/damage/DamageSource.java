// Stand-in for Minecraft.
package net.minecraft.entity.damage;

import net.minecraft.entity.Entity;

public class DamageSource {
    public Entity source;

    public Entity getSource() {
        return source;
    }
}
