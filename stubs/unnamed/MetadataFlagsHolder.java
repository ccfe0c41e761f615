// Stand-in for an element of kotlin-metadata's model (a class, function, property or other
// declaration read from Kotlin metadata) under the name this code calls: flags are its modifier
// bits, which a property reference of this code reads and writes.
package unnamed;

public class MetadataFlagsHolder {
    public int flags;
}
