// Stand-in for the UI toolkit's AnnotatedString.Builder.MutableRange under the name this code calls
// (obfuscated): item over [start, end) (end -1 while open), the tag defaulted by the mask (bit 8:
// ""); a(defaultEnd) makes the lo.Range, closing an open range at defaultEnd.
package unnamed;

public final class io_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public io_2(Object item, int start, int end, int defaults) {
        this(item, start, end, "", defaults);
    }

    io_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }

    public lo.Range a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new lo.Range(item, start, e, tag);
    }
}
