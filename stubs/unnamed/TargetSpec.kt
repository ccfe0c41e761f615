// Stand-in for the UI toolkit's AnimationSpec (how an animated value moves to a target) under the
// other name ComposeUtilsKt.kt calls: the same type as AnimSpec.
package unnamed

typealias TargetSpec = AnimSpec
