// Stand-in for a pager tab controller under the name this code calls (obfuscated), as
// MultiActionCoroutine kind 3 moves it to a tab: a the pager, b the scope its scroll runs in, c the
// selected index, e the pending scroll job, a(scrolling) and b(index) its setters.
package unnamed;

public class x52 {
    public final nz3 a;
    public final bz0 b;
    public final ParcelableIntState c;
    public am2 e;
    public boolean scrolling;

    public x52(nz3 a, bz0 b, ParcelableIntState c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void a(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public void b(int index) {
        c.g(index);
    }
}
