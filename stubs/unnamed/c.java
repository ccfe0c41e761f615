// Stand-in for okio's internal Path.commonResolve(child, normalize) under the name this code calls
// (obfuscated): b(base, child, normalize) = base.resolve(child, normalize).
package unnamed;

public final class c {
    public static f24 b(f24 base, f24 child, boolean normalize) {
        return new f24(base.path.resolve(child.path, normalize));
    }
}
