/*
 * Pairs a fixed enabled flag with an AtomicReference that starts null and an h14 progress value
 * that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleHolder {
    public final boolean enabled;
    public final AtomicReference pending = new AtomicReference<>(null);
    public final h14 progress = new h14(0.0F);

    public ToggleHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
