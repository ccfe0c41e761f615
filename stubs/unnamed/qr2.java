// Stand-in for a library base class of type references (SourceHolder holds a source, NamedTypeRef
// a name) under the name this code calls (obfuscated); it declares nothing this code calls.
package unnamed;

public abstract class qr2 {
}
