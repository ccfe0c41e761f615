// Stand-in for kotlinx.serialization.json.JsonElement.Companion under the name this code calls
// (obfuscated).
package unnamed;

public final class mn2 {
}
