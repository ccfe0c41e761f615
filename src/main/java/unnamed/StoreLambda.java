package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8-merged store-default lambda class; kind 6 gives the default settings (store.json). */
public final class StoreLambda implements Function0 {
    private final int kind;

    public StoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppSettings();
    }
}
