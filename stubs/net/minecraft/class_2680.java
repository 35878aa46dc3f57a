// Stand-in for Minecraft's BlockState (class_2680): a block's state; every block but air fills its cube.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26234(class_1937 world, class_2338 pos) {
        // Only air fails this check here, while in Minecraft slabs, stairs and other partial
        // shapes fail too.
        return block != class_2246.field_10124;
    }
}
