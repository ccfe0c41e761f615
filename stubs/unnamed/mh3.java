// Stand-in for ktor's io.ktor.util.date.Month under the name this code calls (obfuscated):
// values() are the library's.
package unnamed;

import io.ktor.util.date.Month;

public final class mh3 {
    private mh3() {
    }

    public static Month[] values() {
        return Month.values();
    }
}
