// Stand-in for ktor's io.ktor.util.date.Month under the name this code calls: all is the months in
// order (the library's entries), so all.get(calendarMonth) is the month of a 0-based Calendar month.
package unnamed;

import java.util.List;

import io.ktor.util.date.Month;

public enum MonthName {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List all = List.of(values());

    // The library's month of the same place.
    public final Month month() {
        return Month.values()[ordinal()];
    }
}
