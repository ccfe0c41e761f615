// Stand-in for kotlin-reflect's metadata Flags (the bit fields packed into a declaration's flags)
// under the name this code calls: KIND is a class's kind (3 bits from bit 6, as ClassKind), INNER
// and DATA whether a class is inner (bit 9) or a data class (bit 10). (Other files give this name
// to other holders; their members are theirs.)
package unnamed;

public class Flags {
    public static final Field KIND = new Field(6, 3);
    public static final BooleanField INNER = new BooleanField(9);
    public static final BooleanField DATA = new BooleanField(10);

    // A field of bitWidth bits from offset; get gives the class kind of that number, or null.
    public static final class Field {
        public final int offset;
        public final int bitWidth;

        Field(int offset, int bitWidth) {
            this.offset = offset;
            this.bitWidth = bitWidth;
        }

        public Object get(int flags) {
            int value = (flags >>> offset) & ((1 << bitWidth) - 1);
            return value < ClassKind.DECLARATION_KINDS.length ? ClassKind.DECLARATION_KINDS[value] : null;
        }
    }

    // A one-bit field at offset.
    public static final class BooleanField {
        public final int offset;

        BooleanField(int offset) {
            this.offset = offset;
        }

        public boolean get(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }


    // (ActionRouter's WebView setup) whether WebSettings has the API 33 setting lh5.d sets.
    public static final boolean extraSettings = android.os.Build.VERSION.SDK_INT >= 33;

    // update under this name: the UI toolkit's updateChangedFlags (see ChangedFlags).
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
