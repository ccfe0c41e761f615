// Stand-in for a library suspend lambda under the name this code calls (obfuscated; kinds 1 and 2):
// the two children that MultiActionCoroutine kind 6 launches undispatched over an o84 and a yt5.
// Their bodies are not in the code; they end at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ey0 implements Function2 {
    public final o84 first;
    public final yt5 second;
    public final int kind;

    public ey0(o84 first, yt5 second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c76.a;
    }
}
