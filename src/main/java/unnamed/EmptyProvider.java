/*
 * A single shared instance of a BaseState subclass that adds no state.
 */
package unnamed;

public final class EmptyProvider extends BaseState {
   public static final EmptyProvider INSTANCE = new EmptyProvider();
}
