// Stand-in for kotlin-reflect's TypeConstructor (the classifier part of a type) under the name
// TypeKey gives it as; no member of it is called.
package unnamed;

public interface TypeHead {
}
