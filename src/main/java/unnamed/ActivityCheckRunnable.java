/*
 * Runnable that acts only while the session id it captured still matches the current value of
 * o1.e.a. It then compares owner.a.h() against two known values: for pz.d it calls k(true) on the
 * nz held by oz.a, for qz.d it calls disableService(true) on the static select-to-speak
 * AccessibilityServiceBase, and for anything else it calls ErrorReporter.n().
 */
package unnamed;

public final class ActivityCheckRunnable implements Runnable {

    public final long sessionId;
    public final RuleStore owner;

    public ActivityCheckRunnable(long sessionId, RuleStore owner) {
        this.sessionId = sessionId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        long expectedId = this.sessionId;
        RuleStore owner = this.owner;
        // When the id has moved on since this runnable was built, run() returns without doing
        // anything.
        if (o1.e.a == expectedId) {
            rz service = owner.a.h();
            if (service.equals(pz.d)) {
                nz flowHealth = (nz) oz.a.getValue();
                if (flowHealth != null) {
                    flowHealth.k(true);
                }
            } else if (service.equals(qz.d)) {
                hq5 companion = AccessibilityServiceBase.r;
                AccessibilityServiceBase a11yService = AccessibilityServiceBase.selectToSpeakService;
                if (a11yService != null) {
                    a11yService.disableService(true);
                }
            } else {
                ErrorReporter.n();
            }
        }
    }
}
