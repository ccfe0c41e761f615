package unnamed;

/** A new mutable state flow holding value. */
public final class States {
    private States() {
    }

    public static zg5 mutable(Boolean value) {
        return new zg5.Impl(value);
    }
}
