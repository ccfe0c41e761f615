// Stand-in for the UI toolkit's Alignment (and its companion's values) under a name this code
// calls: a type any alignment passes as, and the holder of the values the code reads (see y74).
// Declares no default method (the constants refer to y74).
package unnamed;

public interface Alignments extends BoxAlignment, HorizontalAlignment, VerticalAlignment {
    y74.Value start = y74.w;
    y74.Value START = y74.w;
    y74.Value horizontalDefault = y74.w;
    y74.Value columnAlignment = y74.w;
    y74.Value top = y74.t;
    y74.Value TOP = y74.t;
    y74.Value rowAlignment = y74.t;
    y74.Value centerVertically = y74.u;
    y74.Value CENTER_VERTICALLY = y74.u;
    y74.Value topStart = y74.k;
    y74.Value DEFAULT = y74.k;
    y74.Value center = y74.o;
}
