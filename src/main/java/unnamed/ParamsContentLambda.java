/*
 * Deferred call that replays stored arguments into one of two tr2 functions when D receives a
 * composer and an Integer. The first constructor sets variant 0 and stores a jn3 and a second ix1.
 * The second constructor sets variant 1 and stores an xg3 and an mq0 in the same content and
 * action fields.
 */
package unnamed;

public final class ParamsContentLambda implements vx1 {
    public final int variant;
    public final Object content;
    public final boolean modifier;
    public final ix1 resId;
    public final dy1 action;
    public final int selectedIndices;
    public final int color;

    public ParamsContentLambda(jn3 jn3Value, boolean z, ix1 first, ix1 second, int i, int i2) {
        this.variant = 0;
        this.content = jn3Value;
        this.modifier = z;
        this.resId = first;
        this.action = second;
        this.selectedIndices = i;
        this.color = i2;
    }

    public ParamsContentLambda(boolean z, ix1 first, xg3 xg3Value, mq0 mq0Value, int i, int i2) {
        this.variant = 1;
        this.content = xg3Value;
        this.action = mq0Value;
        this.modifier = z;
        this.resId = first;
        this.selectedIndices = i;
        this.color = i2;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        int index = this.variant;
        c76 unit = c76.a;
        // Forwarded as a flag word, not read as indices. Both branches set its low bit and pass it
        // through al2.N, so 4 becomes 5 before that call.
        int changed = this.selectedIndices;
        Object actionValue = this.action;
        int defaults = this.color;
        Object target = this.content;
        switch (index) {
            case 0 -> {
                ((Integer) obj2).getClass();
                int updatedChanged = al2.N(changed | 1);
                tr2.b((jn3) target, this.modifier, this.resId, (ix1) actionValue, (nz1) obj, updatedChanged, defaults);
                return unit;
            }
            // Covers variant 1; the casts of content and action match what the second constructor
            // stored.
            default -> {
                ((Integer) obj2).getClass();
                int updatedChanged = al2.N(changed | 1);
                tr2.a(this.modifier, this.resId, (xg3) target, (mq0) actionValue, (nz1) obj, updatedChanged, defaults);
                return unit;
            }
        }
    }
}
