// Stand-in for the UI toolkit's TwoWayConverter (see VectorConverter) under the name Converter (the
// toolkit's AnimationSpec) takes it in vectorize; the first commit calls no member of it.
package unnamed;

public interface ConvertInput {
}
