/*
 * Makes isEnabled report false for every implementing type that does not override it.
 */
package unnamed;

public interface DefaultFalseFlag extends FlagBase {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
