/*
 * A single shared status value carrying a fixed message. equals treats every CooldownState as
 * equal to every other, and the constant hashCode agrees with that.
 */
package unnamed;

public final class CooldownState extends ResolvedType {
    public static final CooldownState INSTANCE = new CooldownState("处于冷却时间");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CooldownState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1087567798;
    }

    @Override
    public final String toString() {
        return "Status5";
    }

    public CooldownState(String message) {
        super(message);
    }
}
