package unnamed;

/**
 * Id 0 yields the duration from start to end. Any other id formats the timestamp as hours,
 * minutes, seconds and milliseconds, e.g. "14:03:07 042".
 */
public final class ClockFormatTask implements Action {
    public final int id;
    public final Route routeFile;

    public ClockFormatTask(Route routeFile, int id) {
        this.id = id;
        this.routeFile = routeFile;
    }

    @Override
    public final Object produce() {
        Object formatted;
        switch (this.id) {
            case 0:
                formatted = Durations.between(this.routeFile.start, this.routeFile.end);
                break;
            default:
                formatted = DateFormats.format(this.routeFile.timestamp, "HH:mm:ss SSS");
                break;
        }
        return formatted;
    }


    /**
     * The row this task reads (the name clashes with the activity-log Route): a span from start to
     * end and the timestamp it is shown at. Nothing in the first commit makes one.
     */
    public static final class Route {
        public final long start;
        public final long end;
        public final long timestamp;

        public Route(long start, long end, long timestamp) {
            this.start = start;
            this.end = end;
            this.timestamp = timestamp;
        }
    }
}
