// Stand-in for ktor's io.ktor.util.date.GMTDate (a date and time in GMT with its timestamp) under
// the name this code calls: the fields are the library's properties; equals, hashCode and toString
// are those of the library's date of the same values (the library's class is final).
package unnamed;

import io.ktor.util.date.GMTDate;

public final class DateSnapshot {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final WeekdayName dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final MonthName month;
    public final int year;
    public final long timestamp;

    public DateSnapshot(int seconds, int minutes, int hours, WeekdayName dayOfWeek, int dayOfMonth, int dayOfYear,
            MonthName month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    private GMTDate date() {
        return new GMTDate(seconds, minutes, hours, dayOfWeek.weekDay(), dayOfMonth, dayOfYear, month.month(), year, timestamp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateSnapshot && date().equals(((DateSnapshot) other).date());
    }

    @Override
    public int hashCode() {
        return date().hashCode();
    }

    @Override
    public String toString() {
        return date().toString();
    }
}
