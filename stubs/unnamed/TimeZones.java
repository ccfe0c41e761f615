// Stand-in for ktor's GMT time zone of io.ktor.util.date (DateJvm's GMT_TIMEZONE) under the name
// this code calls.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone zone = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
