// Stand-in for the cursor a suspend function keeps across suspension (StateContinuation's saved
// local) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface Cursor {
}
