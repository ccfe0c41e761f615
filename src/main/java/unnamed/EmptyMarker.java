/*
 * Stateless serializable singleton implementing ba2; every use shares INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyMarker implements Serializable, ba2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
