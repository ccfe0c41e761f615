package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * One match within the input. findNext builds a new object from a fresh matcher, so earlier
 * results keep their positions.
 */
public final class RegexMatchSequence {
    public MatchListView matchList;
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchRange range;

    public RegexMatchSequence(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.range = new MatchRange(0, this);
    }

    public final List getMatches() {
        // The list view is created on first request and reused afterwards.
        if (this.matchList == null) {
            this.matchList = new MatchListView(this);
        }
        MatchListView matchListView = this.matchList;
        matchListView.getClass();
        return matchListView;
    }

    public final IndexRange getRange() {
        Matcher matcher = this.matcher;
        return BaseState.rangeOf(matcher.start(), matcher.end());
    }

    public final RegexMatchSequence findNext() {
        Matcher matcher = this.matcher;
        // an empty match advances by one so the search makes progress
        int startIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // After an empty match at the end, the start is one past the length. For "abc", an empty
        // match at 3 gives 4, which ends the search.
        if (startIndex <= input.length()) {
            Matcher next = matcher.pattern().matcher(input);
            next.getClass();
            if (!next.find(startIndex)) {
                return null;
            }
            return new RegexMatchSequence(next, input);
        }
        return null;
    }
}
