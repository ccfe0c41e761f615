/*
 * Posted work that starts or stops bounds tracking for one item in the track service. Both paths
 * then refresh the service so it reflects the changed animator map.
 */
package unnamed;

import li.songe.gkd.service.TrackService;

public final class TrackRunnable implements Runnable {
    public final int mode;
    public final TrackService service;
    public final TrackItem item;

    public TrackRunnable(TrackService trackService, TrackItem trackItem, int i) {
        this.mode = i;
        this.service = trackService;
        this.item = trackItem;
    }

    private void startTracking() {
        // Keyed by item id. A new animator replaces any earlier one stored under the same id, and
        // that earlier one is not stopped.
        this.service.animators.put(this.item.id, new TrackBoundsAnimator(this.service, this.item));
        this.service.refresh();
    }

    private void stopTracking() {
        TrackAnimator trackAnimator = (TrackAnimator) this.service.animators.remove(Integer.valueOf(this.item.id));
        // A missing id is ignored, but refresh still runs.
        if (trackAnimator != null) {
            trackAnimator.stop();
        }
        this.service.refresh();
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                startTracking();
                return;
            default:
                stopTracking();
                return;
        }
    }
}
