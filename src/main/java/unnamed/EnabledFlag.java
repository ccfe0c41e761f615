package unnamed;

import java.io.Serializable;

/**
 * Mutable boolean holder. toString yields "true" or "false".
 */
public final class EnabledFlag implements Serializable {
    public boolean enabled;

    @Override
    public final String toString() {
        return String.valueOf(this.enabled);
    }

    // The same boolean reference under the name OrientationSensorListener uses (it reads and
    // writes only this one).
    public boolean value;
}
