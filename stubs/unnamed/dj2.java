// Stand-in for the UI toolkit's layout modifier node base of an animated size modifier under the
// name this code calls (obfuscated): made with a kind, m(scope, measurable, constraints) is
// measure, f1 the call on attach (the plain UI stand-in attaches no modifier nodes).
package unnamed;

public abstract class dj2 extends LayoutModifierNodeBase {
    public final int kind;

    public dj2(int kind) {
        this.kind = kind;
    }

    public abstract ke3 m(le3 scope, ee3 measurable, long constraints);

    public void f1() {
    }
}
