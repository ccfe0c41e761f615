/*
 * A single shared AbstractLayout with no overrides, reached through INSTANCE.
 */
package unnamed;

public final class DefaultLayout extends AbstractLayout {
    public static final DefaultLayout INSTANCE = new DefaultLayout();
}
