// Stand-in for the UI toolkit's PagerState (the state of a horizontal or vertical pager) under the
// name this code calls (obfuscated).
package unnamed;

public abstract class nz3 {


    // The pager's density (n), its layout info (k: page size, spacing, orientation) and the
    // page size with its spacing (m).
    public f61 n;

    public fz3 k() {
        return new fz3(0, 0, mv3.Horizontal, 0L);
    }

    public int m() {
        return k().b + k().c;
    }

    // d: the pager's scroll position (current page and offset), as MultiActionCoroutine kind 3
    // reads it.
    public hz3 d;
}
