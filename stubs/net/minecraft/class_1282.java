// Stand-in for Minecraft.
package net.minecraft;

public class class_1282 {
    public class_1297 entity;

    public class_1297 method_5526() {
        return entity;
    }
}
