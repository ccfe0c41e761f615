package unnamed;

/**
 * An R8-merged lambda class of the app. Kind 0 is the transform ProviderFactory's default case
 * maps ShizukuUtils.c with: the code shows no body, so it hands the value on unchanged.
 */
public final class e12 implements sx1 {
    public final int kind;

    public e12(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
