package unnamed;

/**
 * The read and write transforms of PageActions' text preferences (an R8-merged lambda class):
 * 22 reads terms_accepted (the stored text "true" is true, anything else or none false), 18 writes
 * a Boolean as its text; 20 reads github_cookie (none is the empty text), 21 writes it as is.
 */
public final class PrefTransform implements Callback {
    public final int kind;

    public PrefTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        switch (this.kind) {
            case 22:
                return Boolean.valueOf("true".equals(value));
            case 18:
                return String.valueOf(value);
            case 20:
                return value == null ? "" : value;
            default:
                return value;
        }
    }
}
