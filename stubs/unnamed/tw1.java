// Stand-in for kotlin-reflect's FqName (a fully qualified package or class name) under the name
// this code calls (obfuscated); the library's FqName does the work, a is its unsafe form, whose
// h(name) is startsWith(name).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public class tw1 {
    public final FqName fqName;
    public final Unsafe a;

    public tw1(String name) {
        this.fqName = new FqName(name);
        this.a = new Unsafe(fqName.toUnsafe());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tw1 && fqName.equals(((tw1) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.toString();
    }

    public static final class Unsafe {
        public final FqNameUnsafe unsafe;

        Unsafe(FqNameUnsafe unsafe) {
            this.unsafe = unsafe;
        }

        public boolean h(nl3 segment) {
            return unsafe.startsWith(segment.name);
        }
    }
}
