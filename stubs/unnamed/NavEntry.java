// Stand-in for androidx.navigation3's NavEntry (a route key with its composable content) under
// the name the navigation stand-ins here use: content is called with (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Object metadata;
    public final Function2 content;

    public NavEntry(Object key, Object contentKey, Object metadata, Function2 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public void Content(Object composer) {
        content.invoke(composer, 0);
    }
}
