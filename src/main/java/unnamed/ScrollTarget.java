package unnamed;

/** The list the event overlay scrolls: scrollTo moves it to an index. */
public interface ScrollTarget {
    void scrollTo(int index);
}
