// Stand-in for an R8-merged no-argument lambda class under the name this code calls: kind chosen
// by an int, one capture. Kind 21 is DescriptorScope's all-descriptors computation.
package unnamed;

public final class LazyInit implements Action {
    public final int kind;
    public final Object capture;

    public LazyInit(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return ((DescriptorScope) capture).computeAllDescriptors();
            default:
                throw new IllegalStateException("LazyInit kind " + kind);
        }
    }
}
