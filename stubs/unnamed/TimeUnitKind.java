// Stand-in for kotlin.time.DurationUnit under the name this code calls (only the unit it uses).
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeUnitKind {
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit unit;

    TimeUnitKind(TimeUnit unit) {
        this.unit = unit;
    }
}
