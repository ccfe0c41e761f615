// Stand-in for the UI toolkit's LazyItemScope under a name this code calls (see j13).
package unnamed;

public interface ItemScope extends j13 {
}
