// Stand-in for Minecraft.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309 attacker;
    public class_1282 field_6276;

    public class_1309 method_6065() {
        return attacker;
    }
}
