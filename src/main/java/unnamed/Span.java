/*
 * Labelled range from start to end, with a group index. The three-argument constructor sets group
 * to -1, and the constructor arguments come in a different order from the fields.
 */
package unnamed;

public final class Span {
    public final String label;
    public final int start;
    public final int end;
    public final int group;

    public Span(int start, int end, int group, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.group = group;
    }

    public Span(int start, int end, String label) {
        this(start, end, -1, label);
    }
}
