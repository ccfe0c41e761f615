/*
 * Contract turning a TransformInput into the resulting GestureState.
 */
package unnamed;

public interface Transformer {
    GestureState transform(TransformInput transformInput);
}
