// Stand-in for kotlin-reflect's MultiFieldValueClassRepresentation (a value class of several
// fields) under the name this code calls.
package unnamed;

public interface ModuleRef {
}
