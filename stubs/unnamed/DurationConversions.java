// Stand-in for kotlin.time's Long.toDuration(unit) under the name this code calls. Kotlin's
// Duration is a value class the Java side cannot make, so the duration is held here as a number of
// milliseconds (Delays.toDelayMillis reads it back).
package unnamed;

public final class DurationConversions {
    public static long toDuration(long value, TimeUnitKind unit) {
        return unit.unit.toMillis(value);
    }
}
