// Stand-in for a library buffer made with a size and a start value (ChannelDefaults keeps one
// shared, made with 128 and 0) under the name this code calls (obfuscated): capacity and value are
// what it is made with; this code reads nothing else of it.
package unnamed;

public final class aa0 {
    public final int capacity;
    public final int value;

    public aa0(int capacity, int value) {
        this.capacity = capacity;
        this.value = value;
    }
}
