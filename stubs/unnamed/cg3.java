// Stand-in for a library type under the name this code calls (obfuscated): type only, with the
// members SuspendActionLambda reads; no caller in this build makes the kind that uses it.
package unnamed;

public abstract class cg3 {
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public dg5 E;
    public dg5 F;

    public abstract bz0 Z0();
}
