package unnamed;

// A subscription page's view model under the name ActionRouter kind 0 reads it (obfuscated): m is
// its route (bn5), whose b is the key of the category shown.
public class qm5 {
    public final bn5 m;

    public qm5(bn5 m) {
        this.m = m;
    }
}
