// Stand-in for kotlinx.serialization.json.JsonPrimitive.Companion under the name this code calls
// (obfuscated).
package unnamed;

public final class mo2 {
}
