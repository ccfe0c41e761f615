// Stand-in for an R8-merged no-argument lambda class under the name this code calls: kind chosen
// by an int, one capture. Kind 18 is VarianceTypeParameter's annotations, which the library's
// annotation loader reads from metadata; that loader is not part of this build, so there are none.
package unnamed;

public final class Thunk implements Action {
    public final int kind;
    public final Object capture;

    public Thunk(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return EmptyItems.INSTANCE;
            default:
                throw new IllegalStateException("Thunk kind " + kind);
        }
    }
}
