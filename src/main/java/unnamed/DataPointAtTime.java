/*
 * Holds one float reading with its long timestamp and gives it value equality. Two points are
 * equal only when the times match and Float.compare finds the readings equal, and hashCode
 * combines the same two fields.
 */
package unnamed;

public final class DataPointAtTime {
	public long time;
	public float dataPoint;

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DataPointAtTime)) {
			return false;
		}
		final DataPointAtTime other = (DataPointAtTime) o;
		return this.time == other.time && Float.compare(this.dataPoint, other.dataPoint) == 0;
	}

	@Override
	public final int hashCode() {
		final long time = this.time;
		return 31 * Long.hashCode(time) + Float.hashCode(this.dataPoint);
	}

	@Override
	public final String toString() {
		final StringBuilder value = new StringBuilder("DataPointAtTime(time=");
		value.append(this.time);
		value.append(", dataPoint=");
		value.append(this.dataPoint);
		value.append(')');
		return value.toString();
	}
}
