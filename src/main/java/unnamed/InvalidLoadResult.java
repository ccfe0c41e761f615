/*
 * A stateless k04 subtype that prints itself as LoadResult.Invalid.
 */
package unnamed;

public final class InvalidLoadResult extends k04 {
    public final String toString() {
        return "LoadResult.Invalid";
    }
}
