// Stand-in for a library interface of objects that have a class key (ew2) under the name this code
// calls (obfuscated): b() gives it.
package unnamed;

public interface dw2 {
    ew2 b();
}
