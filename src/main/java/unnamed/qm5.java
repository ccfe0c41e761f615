package unnamed;

// A subscription page's view model under the name ActionRouter kind 0 reads it (obfuscated): m is
// its route (bn5), whose b is the key of the category shown.
public class qm5 {
    public final bn5 m;

    public qm5(bn5 m) {
        this.m = m;
    }

    // FilterPanelLambda's panel state: r the sort option (ku), u the group bit set (ks), s and t the
    // 内置禁用 and 白名单 switches.
    public final zg5 r = f46.c(ku.entries().isEmpty() ? null : ku.entries().get(0));
    public final zg5 s = f46.c(Boolean.FALSE);
    public final zg5 t = f46.c(Boolean.FALSE);
    public final zg5 u = f46.c(0);
}
