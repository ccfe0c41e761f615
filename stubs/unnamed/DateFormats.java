// Stand-in for a date formatting helper under the name this code calls: format(millis, pattern)
// is SimpleDateFormat(pattern) in the default locale and zone, applied to the instant.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
