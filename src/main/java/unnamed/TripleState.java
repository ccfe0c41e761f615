package unnamed;

// Three float states saved together (ActionRouter kind 12 writes them to a saved-state bundle as
// "first", "second" and "third").
public final class TripleState {
    public final h14 first;
    public final h14 second;
    public final h14 third;

    public TripleState(h14 first, h14 second, h14 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
