// Stand-in for an R8 lambda class under the name this code calls (obfuscated): the restart block
// of ComposableStateHost.Content (kind 0 when it returned early, 1 at its end); it composes the
// menu content again.
package unnamed;

public final class f20 implements ComposableFunction {
    public final ComposableStateHost host;
    public final ix1 content;
    public final int changed;
    public final int kind;

    public f20(ComposableStateHost host, ix1 content, int changed, int kind) {
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        host.Content(content, (nz1) composer, changed | 1);
        return c76.a;
    }
}
