// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under the name this code
// calls (obfuscated). a is the one empty modifier; EmptyModifier.INSTANCE, ModifierBase.instance,
// BaseModifier.INSTANCE and the other empty-modifier holders are the same object.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ug3 implements BaseModifier {
    public static final ug3 a = new ug3();

    private ug3() {
    }

    @Override
    public BaseModifier d(xg3 other) {
        return other == null ? this : (BaseModifier) other;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
