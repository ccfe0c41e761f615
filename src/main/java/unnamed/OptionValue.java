/*
 * Abstract serializable option whose toString returns describe(); subclasses supply the
 * description and the enabled flag.
 */
package unnamed;

@x55(with = qo2.class)
public abstract class OptionValue extends SealedOption {
    public static final mo2 Companion = new mo2();

    @Override
    public String toString() {
        return describe();
    }

    public abstract String describe();

    public abstract boolean isEnabled();
}
