// Stand-in for emoji2's MetadataList (a flatbuffers table of the font's emoji metadata) under the
// name this code calls: buffer holds it (little-endian), position is the table's start, vtableStart
// and vtableSize its vtable.
package unnamed;

public class MetadataReader {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
