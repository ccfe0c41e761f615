// Stand-in for the UI toolkit's Arrangement.spacedBy (SpacedAligned) under a name this code calls
// (see uv).
package unnamed;

public class SpacedArrangement extends uv {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
