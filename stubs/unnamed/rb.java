// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kind 11 is
// PopupContent's back-cancelled action, which would animate its three Animatables (xl) back from a
// back gesture in its scope. No back gesture is delivered in the plain UI and no animation runs
// (xl keeps its value), so it returns the unit value.
package unnamed;

public final class rb implements Action {
    public final bz0 scope;
    public final xl first;
    public final xl second;
    public final xl third;
    public final int kind;

    public rb(bz0 scope, xl first, xl second, xl third, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c76.a;
    }
}
