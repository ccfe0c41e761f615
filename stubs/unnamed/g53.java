// Stand-in for a library holder whose l is told the value of ResourceCleanupTask 2 under the name
// this code calls (obfuscated): l.k(value) keeps the value.
package unnamed;

public class g53 {
    public final Sink l = new Sink();

    public static class Sink {
        public Object value;

        public void k(Object value) {
            this.value = value;
        }
    }
}
