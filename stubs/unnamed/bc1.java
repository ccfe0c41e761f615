// Stand-in for kotlinx.coroutines.Dispatchers under the name this code calls (obfuscated): a is its
// first field, Dispatchers.Default (the code reads it only to initialise the object before it
// takes Dispatchers.IO, t31.l).
package unnamed;

public final class bc1 {
    public static final f41 a = f41.m;

    private bc1() {
    }
}
