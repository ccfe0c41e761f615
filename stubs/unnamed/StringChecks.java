// Stand-in for kotlin.text.StringsKt under the name this code calls (members in StringUtils).
package unnamed;

public class StringChecks extends StringUtils {
}
