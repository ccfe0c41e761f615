// Stand-in for a library configuration value under the name this code calls (UtilsKt.defaultConfig
// makes RenderConfig(false, false, false, false, 230)); the code shows no reader, so it only keeps
// its values.
package unnamed;

public final class RenderConfig {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final int flags;

    public RenderConfig(boolean a, boolean b, boolean c, boolean d, int flags) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flags = flags;
    }
}
