// Stand-in for a toolkit state holding two float states (x.a and x.e) under the name this code calls.
package unnamed;

public class OffsetState {
    public final Pair x = new Pair();

    public static class Pair {
        public h14 a = new h14(0f);
        public h14 e = new h14(0f);
    }
}
