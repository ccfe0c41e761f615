// Stand-in for the not-null check kotlin-reflect's compiled Java carries ($$$reportNull$$$0) under
// the name this code calls: report(index) throws for a method that returned null.
package unnamed;

public final class NullReporter {
    private NullReporter() {
    }

    public static void report(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
