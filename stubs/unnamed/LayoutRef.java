// Stand-in for the UI toolkit's TransformedText under the name this code calls: mapping is its
// OffsetMapping (mapOffset: an offset of the original text to one of the shown text).
package unnamed;

public final class LayoutRef {
    public final Mapping mapping;

    public LayoutRef(Mapping mapping) {
        this.mapping = mapping;
    }

    public interface Mapping {
        int mapOffset(int offset);
    }
}
