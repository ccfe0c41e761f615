// Stand-in for an R8-merged lambda class of ktor-http (one class, kinds chosen by an int) under the
// name this code calls. Kind 21: an extension maps to the pair (extension, media type), as ktor's
// file-extension table is built.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MapTransform implements Function1 {
    private final int kind;
    private final Object captured;

    public MapTransform(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return new Pair(value, captured);
    }

    // Regex.findAll's generateSequence(seed, next) (DispatchCallable kind 4; see MapStringSequence).
    public Object seed;
    public Object next;

    public MapTransform(kotlin.jvm.functions.Function0 seed, Function1 next) {
        this(0, null);
        this.seed = seed;
        this.next = next;
    }
}
