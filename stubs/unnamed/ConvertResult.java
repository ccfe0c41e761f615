// Stand-in for the UI toolkit's VectorizedAnimationSpec (see FlagBase) under the name Converter
// (the toolkit's AnimationSpec) returns it from vectorize.
package unnamed;

public interface ConvertResult extends FlagBase {
}
