package unnamed;

/**
 * The restart block of a composable (obfuscated name; R8-merged, one class for several by kind):
 * runs it again with the same changed bits. Kind 12: TrackBoundsAnimator's content.
 */
public final class hh implements vx1 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public hh(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 12:
                ((a06) this.owner).a((nz1) composer, this.changed | 1);
                return c76.a;
            default:
                throw new IllegalStateException("hh kind " + this.kind);
        }
    }
}
