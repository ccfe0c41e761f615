// Stand-in for ktor's io.ktor.util.date.WeekDay under the name this code calls (obfuscated):
// values() are the library's.
package unnamed;

import io.ktor.util.date.WeekDay;

public final class zg6 {
    private zg6() {
    }

    public static WeekDay[] values() {
        return WeekDay.values();
    }
}
