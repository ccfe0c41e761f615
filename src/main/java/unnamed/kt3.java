package unnamed;

import java.util.Map;

/**
 * A lifecycle owner (a service or a tile): its listener lists keyed by event, which
 * AppUtilsKt.getOrCreateList reads through y().
 */
public interface kt3 {
    Map y();
}
