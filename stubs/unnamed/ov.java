// Stand-in for androidx.arch.core's ArchTaskExecutor under the name this code calls (obfuscated):
// e is its I/O thread executor.
package unnamed;

public final class ov {
    public static final nv e = new nv(0);

    private ov() {
    }
}
