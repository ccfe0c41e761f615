// Stand-in for the UI toolkit's BringIntoViewRequester under the name this code calls; nothing is
// scrolled here, so it has no member the code calls.
package unnamed;

public interface BringIntoViewRequesterRef {
}
