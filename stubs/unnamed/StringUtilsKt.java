// Stand-in for kotlin.text.StringsKt under the name this code calls (obfuscated members, as si5).
package unnamed;

public class StringUtilsKt extends si5 {
}
