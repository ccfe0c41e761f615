// Stand-in for ktor's io.ktor.util text helpers under the name this code calls: toLowerCase is
// toLowerCasePreservingASCIIRules (only A-Z change), done by the library.
package unnamed;

import io.ktor.util.TextKt;

public final class AsciiText {
    private AsciiText() {
    }

    public static String toLowerCase(String text) {
        return TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
