package unnamed;

/**
 * Keeps one long timestamp, fixed at construction.
 */
public final class TimestampHolder {

   public final long timestamp;

   public TimestampHolder(long timestamp) {
      this.timestamp = timestamp;
   }
}
