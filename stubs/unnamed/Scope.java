// Stand-in for the UI toolkit's AnimatedVisibilityScope (what AnimatedContent's content of one
// target composes in) under the name this code calls.
package unnamed;

public interface Scope {
}
