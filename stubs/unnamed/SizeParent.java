// Stand-in for the collection base class that SizedBase extends (SizedBase declares getSize, the
// Kotlin size); no member of it is called.
package unnamed;

public abstract class SizeParent {
}
