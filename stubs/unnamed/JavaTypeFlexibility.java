// Stand-in for the nullability kotlin-reflect gives a type converted from Java, under the name this
// code calls: as it is, nullable, or flexible (T..T?).
package unnamed;

public enum JavaTypeFlexibility {
    NOT_NULL,
    NULLABLE,
    FLEXIBLE
}
