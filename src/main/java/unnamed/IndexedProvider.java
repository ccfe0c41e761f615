package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The code's merged no-argument lambdas chosen by an int. Kinds 19 and 20: IntegerMatcher's lazy
 * child serializers for include and exclude (List<Int>).
 */
public final class IndexedProvider implements Function0 {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
            case 20:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("IndexedProvider kind " + this.kind);
        }
    }
}
