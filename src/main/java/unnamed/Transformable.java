/*
 * Read-only view of an alpha value, a visibility flag and a scale.
 */
package unnamed;

public interface Transformable {
    float getAlpha();

    boolean isVisible();

    float getScale();
}
