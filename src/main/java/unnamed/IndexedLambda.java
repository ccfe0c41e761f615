package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class: one class, the kind chosen by an int. The kinds DataProducer uses for
 * its stores: 15, 16 and 19 read an app list from its stored text (AppListCodec), 17 reads the
 * action count from its text (0 when none is stored), 18 writes it as text. Kinds without a body
 * here give null.
 */
public final class IndexedLambda implements Function1, Action {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
            case 16:
            case 19:
                return AppListCodec.INSTANCE.decode((String) value);
            case 17:
                return value == null ? 0 : Integer.parseInt((String) value);
            case 18:
                return String.valueOf(value);
            default:
                return null;
        }
    }

    @Override
    public Object invoke() {
        return null;
    }
}
