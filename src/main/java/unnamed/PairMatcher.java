/*
 * Matches two keys, in order, against the getFirst and getSecond values.
 */
package unnamed;

public interface PairMatcher {

    Object getFirst();
    Object getSecond();

    public default boolean matches(Key key1, Key key2) {
        return key1.equals(this.getFirst()) && key2.equals(this.getSecond());
    }
}
