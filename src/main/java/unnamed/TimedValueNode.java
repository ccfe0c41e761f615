/*
 * Timestamped fh5 holding one value: a copies another node's value into this one, and b makes a
 * new node stamped with dd5.j().g() carrying the same value, without using id.
 */
package unnamed;

public final class TimedValueNode extends fh5 {
    public Object value;

    public TimedValueNode(long timeMillis, Object obj) {
        super(timeMillis);
        this.value = obj;
    }

    @Override
    public final void a(fh5 other) {
        this.value = ((TimedValueNode) other).value;
    }

    @Override
    public final fh5 b(long id) {
        return new TimedValueNode(dd5.j().g(), this.value);
    }
}
