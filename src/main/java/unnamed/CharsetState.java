/*
 * Holds an insertion-ordered name set and entry map alongside a charset fixed to
 * TextCharsets.DEFAULT.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetState {
    public final LinkedHashSet names = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Charset charset = TextCharsets.DEFAULT;
}
