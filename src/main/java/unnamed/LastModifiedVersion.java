/*
 * Wraps a date snapshot as a last-modified marker whose equality, hash and text all come from that
 * snapshot. The constructor also feeds the snapshot's fields into a Calendar for TimeZones.zone
 * and reads back the normalised fields, a wall-clock millisecond count and a weekday.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class LastModifiedVersion {
    public final DateSnapshot lastModified;

    public LastModifiedVersion(DateSnapshot lastModified) {
        this.lastModified = lastModified;
        int seconds = lastModified.seconds;
        int minutes = lastModified.minutes;
        int hours = lastModified.hours;
        int dayOfMonth = lastModified.dayOfMonth;
        MonthName month = lastModified.month;
        int year = lastModified.year;
        // Calendar.getInstance returns a lenient calendar, so out-of-range fields roll over when
        // get is called; for example, 61 seconds becomes one minute and one second.
        Calendar calendar = Calendar.getInstance(TimeZones.zone, Locale.ROOT);
        calendar.set(1, year);
        calendar.set(2, month.ordinal());
        calendar.set(5, dayOfMonth);
        calendar.set(11, hours);
        calendar.set(12, minutes);
        calendar.set(13, seconds);
        calendar.set(14, 0);
        int zoneOffset = calendar.get(15);
        // Adding the zone and daylight-saving offsets turns the UTC instant into local wall-clock
        // time counted in milliseconds.
        long timeInMillis = calendar.getTimeInMillis() + zoneOffset + calendar.get(16);
        int normalizedSeconds = calendar.get(13);
        int normalizedMinutes = calendar.get(12);
        int normalizedHours = calendar.get(11);
        // Maps Calendar's Sunday-first 1 to 7 onto a 0 to 6 index where Monday (2) gives 0 and
        // Sunday (1) gives 6.
        int weekdayIndex = ((calendar.get(7) + 5) % 7) % 7;
        List weekdays = WeekdayName.all;
        WeekdayName weekday = (WeekdayName) weekdays.get(weekdayIndex);
        int normalizedDayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        int monthIndex = calendar.get(2);
        List months = MonthName.all;
        MonthName normalizedMonth = (MonthName) months.get(monthIndex);
        int normalizedYear = calendar.get(1);
        // The normalised date is built but not kept.
        new DateSnapshot(normalizedSeconds, normalizedMinutes, normalizedHours, weekday, normalizedDayOfMonth, dayOfYear, normalizedMonth, normalizedYear, timeInMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LastModifiedVersion) && this.lastModified.equals(((LastModifiedVersion) other).lastModified);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastModified.hashCode();
    }

    @Override
    public final String toString() {
        return "LastModifiedVersion(lastModified=" + this.lastModified + ")";
    }
}
