// Stand-in for the UI toolkit's DragScope (what a drag block drags by) under the name this code
// calls: type only.
package unnamed;

public interface DragScope {
}
