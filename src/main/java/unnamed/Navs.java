package unnamed;

import kotlin.Pair;

/** A navigation entry: a key type and the content shown for it. */
public final class Navs {
    private Navs() {
    }

    public static Pair entry(Object type, Object content) {
        return new Pair(type, content);
    }
}
