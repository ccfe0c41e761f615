// Stand-in for a boxed time value (DispatchCallable kind 27 wraps the clock's now) under the name
// this code calls.
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
