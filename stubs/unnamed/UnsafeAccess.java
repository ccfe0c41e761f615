// Stand-in for the holder of sun.misc.Unsafe that atomicfu-compiled code uses, under a name this
// code calls; see UnsafeOps.
package unnamed;

public final class UnsafeAccess {
    public static final UnsafeOps UNSAFE = UnsafeOps.INSTANCE;

    private UnsafeAccess() {
    }
}
