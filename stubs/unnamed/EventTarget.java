// Stand-in for the UI toolkit's type that an EventProcessor hands each event to, under the name
// this code calls. No member of it is called.
package unnamed;

public interface EventTarget {
}
