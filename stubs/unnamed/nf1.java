// Stand-in for the UI toolkit's DrawScope under the name this code calls (obfuscated): a() is the
// packed size (getSize), V() the draw context, whose I() is its canvas. Nothing draws here, so no
// scope is ever made.
package unnamed;

public abstract class nf1 extends DrawScope {
    public long a() {
        return getSize();
    }

    public abstract Context V();

    public interface Context {
        sf0 I();
    }
}
