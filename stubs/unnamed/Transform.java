// Stand-in for kotlin.text's MatchResult::next (Regex.findAll's next step) under the name this code
// calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transform {
    public static final Function1 MATCH_VALUE = match -> ((RegexMatchSequence) match).findNext();
}
