// Stand-in for a constant a ktor plugin's builder reads under the name this code calls (its
// meaning is not shown: the reader drops it).
package unnamed;

public final class TypeMarker {
    public static int value;

    private TypeMarker() {
    }
}
