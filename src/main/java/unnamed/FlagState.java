package unnamed;

/** A true/false state flow (off at first); isOn tells whether it is on. */
public final class FlagState extends zg5.Impl {
    public FlagState() {
        super(Boolean.FALSE);
    }

    public boolean isOn() {
        return Boolean.TRUE.equals(getValue());
    }
}
