// Stand-in for a kotlin-reflect class under the name ClearHandler's constructor takes; ClearHandler
// ignores it and no member of it is called.
package unnamed;

public interface SourceItem {
}
