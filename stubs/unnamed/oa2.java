// Stand-in for an R8-merged class under the name this code calls (obfuscated). Made with kind 2 it
// is a context key (kotlin.coroutines.CoroutineContext.Key: ContextElement.KEY; keys compare by
// identity, as the library's).
package unnamed;

public final class oa2 implements py0 {
    public final int kind;

    public oa2(int kind) {
        this.kind = kind;
    }


    // okio's Path.Companion.toPath(String) under this code's name: the f24 of the text.
    public static f24 i(String path) {
        return new f24(okio.Path.get(path));
    }
}
