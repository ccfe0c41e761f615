// Stand-in for a library object without members under the name this code calls (LogStoreFunction
// kind 9 gives it as its value; nothing reads it).
package unnamed;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
