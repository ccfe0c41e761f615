// Stand-in for an R8-merged one-argument lambda class under the name this code calls: made as
// (kind, capture, default mask) by NamedPackageFragment's short constructor (kind 1, no capture),
// the default callback of the fragment. Its body is not in the first commit: it answers unit.
package unnamed;

public final class DefaultCallback implements Callback {
    public final int kind;
    public final Object capture;

    public DefaultCallback(int kind, Object capture, int mask) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object call(Object value) {
        return c76.a;
    }
}
