/*
 * Provides a single shared BaseState instance through INSTANCE, adding no members.
 */
package unnamed;

public final class DefaultInstance extends BaseState {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
