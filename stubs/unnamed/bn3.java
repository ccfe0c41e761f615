// Stand-in for a library listener base under the name this code calls (obfuscated): made with its
// owner (a g00) and a flag, told of events through a(), b() and of items (zm3) through c and d.
// SessionListener is the one subclass; no compiled code delivers events to it yet.
package unnamed;

public abstract class bn3 {
    public final g00 owner;
    public final boolean flag;

    public bn3(g00 owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(zm3 item);

    public abstract void d(zm3 item);
}
