// Stand-in for the holder of sun.misc.Unsafe that atomicfu-compiled code uses for its volatile
// field access, under the name this code calls; see UnsafeOps.
package unnamed;

public final class UnsafeHolder {
    public static final UnsafeOps UNSAFE = UnsafeOps.INSTANCE;

    private UnsafeHolder() {
    }
}
