package unnamed;

// The route SubsConfigViewModel is built from: a is the subscription id, b the key of the
// category to show first (null for none). ActionRouter kind 1 hands it on as
// SubsConfigViewModel.Factory (which extends this), qm5 reads it as m.
public class bn5 {
    public final long a;
    public final Integer b;

    public bn5(long a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
