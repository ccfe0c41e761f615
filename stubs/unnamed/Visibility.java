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
}
