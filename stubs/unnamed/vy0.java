// Stand-in for kotlinx.coroutines' merged suspend lambda running a two-argument block (kind 0: block(scope, continuation)) under the name this code calls (obfuscated).
package unnamed;

import kotlin.jvm.functions.Function2;

public class vy0 implements Function2 {
    public final vx1 block;
    public final int kind;

    public vy0(vx1 block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
