package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Secrets in a debug log line are masked by MultiActionHandler kinds 26-29 (as the
 * replacement of each regex match, RegexMatchSequence): the kept groups stay, the secret becomes
 * eight asterisks; kind 7 reads a match's groups 2 and 4 as a pair.
 */
public class LogMaskingTest {
    static String replace(String line, String regex, int kind) {
        Matcher matcher = Pattern.compile(regex).matcher(line);
        StringBuilder out = new StringBuilder();
        int end = 0;
        RegexMatchSequence match = matcher.find() ? new RegexMatchSequence(matcher, line) : null;
        while (match != null) {
            out.append(line, end, match.matcher.start()).append(new MultiActionHandler(kind).invoke(match));
            end = match.matcher.end();
            match = match.findNext();
        }
        return out.append(line.substring(end)).toString();
    }

    @Test
    public void secretsAreMasked() {
        assertEquals("GET /api?token=********&page=1",
                replace("GET /api?token=abc123&page=1", "(token=)[^&]+(&)", 26));
        assertEquals("Authorization: Bearer ******** | Cookie: a=********",
                replace("Authorization: Bearer eyJhbGci | Cookie: a=secret", "(Bearer |Cookie: a=)[^ |]+", 27));
        assertEquals("key: ********", replace("key: sk-123456", "(key: )\\S+", 29));
        Matcher matcher = Pattern.compile("((\\w+)(=)(\\w*))").matcher("lang=zh");
        matcher.find();
        Position pair = (Position) new MultiActionHandler(7).invoke(new RegexMatchSequence(matcher, "lang=zh"));
        assertEquals("lang", pair.first);
        assertEquals("zh", pair.second);
    }
}
