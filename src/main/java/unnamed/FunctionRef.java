package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bound function reference of arity 1 (receiver::name): here AppListCodec::encode, which writes
 * an app list as text (unsorted).
 */
public final class FunctionRef implements Function1 {
    private final Object receiver;
    private final String name;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        return ((AppListCodec) receiver).encode((java.util.Set) value, false);
    }
}
