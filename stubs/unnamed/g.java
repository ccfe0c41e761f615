// Stand-in for kotlin.jvm.functions.Function2 under the name this code calls (obfuscated).
// A function handed to the node transform LazyLayoutDefaults.
package unnamed;

public interface g extends vx1 {
}
