// Stand-in for kotlin-reflect's TypeConstructor (the classifier part of a type) under the name
// ErrorTypes gives an error type's constructor as; no member of it is called.
package unnamed;

public interface ErrorTypeName {
}
