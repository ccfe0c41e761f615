package unnamed;

/**
 * A single-method callback: evaluate takes a scope, a float and a continuation, and returns an
 * Object.
 */
public interface FloatStepAction {
   Object evaluate(u15 scope, float value, zw0 continuation);
}
