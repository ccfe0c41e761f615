// Stand-in for the UI toolkit's InteractionSource (what an indication node observes) under the
// name this code calls; no member is called.
package unnamed;

public interface InteractionSourceRef {
}
