// Stand-in for the UI toolkit's TextLayoutResult under the name this code calls: boundsAt(offset)
// is getCursorRect, the caret rect before that character.
package unnamed;

public interface AnchorProvider {
    Bounds boundsAt(int offset);
}
