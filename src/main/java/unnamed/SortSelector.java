package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8-merged sort-key lambda class; kind 26 sorts navigation sources by their order. */
public final class SortSelector implements Function1 {
    private final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((NavSourceSpec) item).order;
    }
}
