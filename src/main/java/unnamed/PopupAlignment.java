/*
 * Six popup placements; PopupContent keys its remembered placement on the ordinal.
 */
package unnamed;

public enum PopupAlignment {
    Start,
    End,
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
