// Stand-in for the UI toolkit's PagerScrollPosition under the name this code calls (obfuscated):
// b the current page, c the page offset, as int states (see nz3.d).
package unnamed;

public class hz3 {
    public final ParcelableIntState b;
    public final ParcelableIntState c;

    public hz3(ParcelableIntState b, ParcelableIntState c) {
        this.b = b;
        this.c = c;
    }
}
