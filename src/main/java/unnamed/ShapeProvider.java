/*
 * Single-method contract for supplying a ShapeSpec on request.
 */
package unnamed;

public interface ShapeProvider {

    ShapeSpec provideShape();
}
