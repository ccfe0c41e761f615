// Stand-in for the UI toolkit's Alignment companion (its values) under the name this code calls
// (obfuscated). Nothing is measured here, so an alignment is only its name: Value passes as every
// alignment type (Alignment, Alignment.Horizontal p30, Alignment.Vertical q30 and their other
// names). k TopStart, n CenterStart, o Center, t Top, u CenterVertically, w Start, x
// CenterHorizontally.
package unnamed;

public final class y74 {
    public static final Value k = new Value("TopStart");
    public static final Value l = new Value("TopCenter");
    public static final Value m = new Value("TopEnd");
    public static final Value n = new Value("CenterStart");
    public static final Value o = new Value("Center");
    public static final Value p = new Value("CenterEnd");
    public static final Value q = new Value("BottomStart");
    public static final Value r = new Value("BottomCenter");
    public static final Value s = new Value("BottomEnd");
    public static final Value t = new Value("Top");
    public static final Value u = new Value("CenterVertically");
    public static final Value v = new Value("Bottom");
    public static final Value w = new Value("Start");
    public static final Value x = new Value("CenterHorizontally");
    public static final Value y = new Value("End");

    private y74() {
    }

    public static final class Value implements Alignments {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }



    // T is, in ValueFilter, kotlin-reflect's TypeMappingConfigurationImpl (how types
    // map to JVM names), the library's instance.
    public static final Object T = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE;
}
