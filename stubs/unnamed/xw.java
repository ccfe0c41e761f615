// Stand-in for the image loader's EqualityDelegate (when two models count as the same) under the
// name this code calls (obfuscated): the default is plain equality.
package unnamed;

public interface xw {
    xw DEFAULT = new xw() {
    };

    default boolean equals(Object self, Object other) {
        return Objects2.areEqual(self, other);
    }
}
