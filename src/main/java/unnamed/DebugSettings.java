package unnamed;

/** Whether the debug mode is on; ValueFactory2(24) turns it off. */
public final class DebugSettings {
    public static final MutableBooleanState enabledState = new zg5.Impl(Boolean.FALSE);
}
