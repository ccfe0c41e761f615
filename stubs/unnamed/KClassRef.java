// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId (the id of a class:
// package and relative name) under the name this code calls. The code only keeps and compares
// such values, and ClassId is final, so this is the type alone.
package unnamed;

public interface KClassRef {
}
