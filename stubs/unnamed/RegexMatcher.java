// Stand-in for an R8-merged lambda class of kotlin.text under the name this code calls; kind 16 is
// Regex.findAll's seed: the first match of the pattern in the input.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RegexMatcher implements Function0 {
    private final int kind;
    private final TextPattern pattern;
    private final CharSequence input;

    public RegexMatcher(int kind, TextPattern pattern, CharSequence input) {
        this.kind = kind;
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return pattern.find(input, 0);
    }
}
