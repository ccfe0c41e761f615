// Stand-in for kotlin.jvm.functions.Function1 under the name this code calls (obfuscated).
// A function handed to the node transform LazyLayoutDefaults.
package unnamed;

public interface k extends sx1 {
}
