// Stand-in for the UI toolkit's ScrollScope under the name this code calls: scrollBy(target, delta)
// gives the part of delta it used (StateMachineTask 5).
package unnamed;

public interface ScrollHandler {
    float scrollBy(ScrollTarget target, float delta);
}
