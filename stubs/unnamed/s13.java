// Stand-in for kotlin-reflect's LazyJavaScope (as the main scope of another) under the name this
// code calls (obfuscated); e23 is one.
package unnamed;

public interface s13 {
}
