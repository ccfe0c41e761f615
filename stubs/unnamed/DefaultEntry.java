// Stand-in for an empty default object of the UI toolkit (the value of ValueFactory2's default
// kind) under a name this code calls (merged name).
package unnamed;

public final class DefaultEntry {
}
