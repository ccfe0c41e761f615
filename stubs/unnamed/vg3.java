// Stand-in for the UI toolkit's Modifier.Element under the name this code calls (obfuscated): one
// element of a modifier chain. Every element stand-in (size, padding, click, semantics, ...)
// implements it, which makes it pass as every modifier name (see xg3). Plain is the element of
// the modifiers that only lay out or draw (size, padding, background, ...): nothing is measured
// or drawn, it keeps its name and arguments for a reader; then(m, name, args) appends one.
package unnamed;

import java.util.Arrays;

public interface vg3 extends BaseModifier {
    static BaseModifier then(xg3 m, String name, Object... args) {
        return (m == null ? ug3.a : m).d(new Plain(name, args));
    }

    final class Plain implements vg3 {
        public final String name;
        public final Object[] args;

        public Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Plain && name.equals(((Plain) other).name)
                    && Arrays.equals(args, ((Plain) other).args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
