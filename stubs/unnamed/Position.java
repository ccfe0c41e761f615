// Stand-in for kotlin.Pair under the name this code calls; the code reads the components as
// first/second, key/value or (as a p04) j/k. Extends p04, so a Position is also a p04.
package unnamed;

public class Position extends p04 {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public Position(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }
}
