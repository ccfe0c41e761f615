// Stand-in for an R8-merged one-argument lambda class under the name this code calls: kind chosen
// by an int. Kind 5 is PackageFragmentProvider's cache function: a CacheKey's computation.
package unnamed;

public final class CaseFunction implements Callback {
    public final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 5:
                return ((CacheKey) key).computation.compute();
            default:
                throw new IllegalStateException("CaseFunction kind " + kind);
        }
    }
}
