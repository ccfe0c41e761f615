// Stand-in for kotlin.text.Regex under the name this code calls: find is Regex.find (the first
// match from start, a RegexMatchSequence, or null).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public RegexMatchSequence find(CharSequence input, int start) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(start) ? new RegexMatchSequence(matcher, input) : null;
    }
}
