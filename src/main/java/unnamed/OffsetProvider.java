/*
 * Action that reads one float from the offset state each time it is invoked. Id 0 reads x.a.f(),
 * any other id reads x.e.f(), and the value comes back as a boxed Float.
 */
package unnamed;

public final class OffsetProvider implements Action {
    public final int $r8$classId;
    public final OffsetState this$0;

    public OffsetProvider(OffsetState offsetState, int i) {
        this.$r8$classId = i;
        this.this$0 = offsetState;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        OffsetState offsetState = this.this$0;
        return Float.valueOf(i != 0 ? offsetState.x.e.f() : offsetState.x.a.f());
    }
}
