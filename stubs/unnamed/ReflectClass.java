// Stand-in for kotlin-reflect's KClassImpl under the name this code calls; no member of it is
// called (ClassInfo is the one the code makes).
package unnamed;

public interface ReflectClass {
}
