// Stand-in for kotlin-reflect's SourceElement (where a declaration comes from) under the name this
// code calls: PUBLIC is SourceElement.NO_SOURCE, the source of declarations that have none.
package unnamed;

public interface Visibility {
    Visibility PUBLIC = new NoSource();

    final class NoSource implements Visibility {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    }


    // animated(visible, modifier, enter, exit, label, content, composer, changed, defaults) (added by
    // Y2): the UI toolkit's AnimatedVisibility under this name, see IconCache.animatedVisibility.
    static void animated(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        IconCache.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
