// Stand-in for ktor's io.ktor.util.date.WeekDay under the name this code calls: all is the days
// from Monday to Sunday (the library's entries).
package unnamed;

import java.util.List;

import io.ktor.util.date.WeekDay;

public enum WeekdayName {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List all = List.of(values());

    // The library's day of the same place.
    public final WeekDay weekDay() {
        return WeekDay.values()[ordinal()];
    }
}
