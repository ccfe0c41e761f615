// Stand-in for a span of int positions (start, end) under the name this code calls
// (KeyedComparator kind 3 sorts these by length).
package unnamed;

public class IntSpan {
    public int start;
    public int end;
}
