// Stand-in for a selectable text's selection range under the name this code calls: start and end
// (end exclusive) characters of the text; source what the range was made from (the node whose
// shapes MultiCaseAction case 6 combines).
package unnamed;

public class Region {
    public Object source;
    public int start;
    public int end;

    public Region(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
