package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * One match within the input. findNext builds a new object from a fresh matcher, so earlier
 * results keep their positions.
 */
public final class RegexMatchSequence extends RegexMatch {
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

    public final kotlin.ranges.IntRange getRange() {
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

    // MatchRange here is kind 0 of an R8-merged class: the match's groups collection (kotlin.text
    // MatchGroupCollection of a MatcherMatchResult): one MatchGroup (value and range) per group,
    // group 0 the whole match, null for a group that did not take part. The name is an enum
    // elsewhere (MatchRange.java), so in this file it is its own class.
    public static final class MatchRange extends java.util.AbstractCollection {
        public final int kind;
        public final RegexMatchSequence match;

        public MatchRange(int kind, RegexMatchSequence match) {
            this.kind = kind;
            this.match = match;
        }

        @Override
        public int size() {
            return match.matcher.groupCount() + 1;
        }

        @Override
        public java.util.Iterator iterator() {
            java.util.ArrayList groups = new java.util.ArrayList();
            for (int index = 0; index < size(); index++) {
                groups.add(get(index));
            }
            return groups.iterator();
        }

        public kotlin.text.MatchGroup get(int index) {
            Matcher matcher = match.matcher;
            int start = matcher.start(index);
            if (start < 0) {
                return null;
            }
            return new kotlin.text.MatchGroup(matcher.group(index), kotlin.ranges.RangesKt.until(start, matcher.end(index)));
        }

        public kotlin.text.MatchGroup get(String name) {
            Matcher matcher = match.matcher;
            int start = matcher.start(name);
            if (start < 0) {
                return null;
            }
            return new kotlin.text.MatchGroup(matcher.group(name), kotlin.ranges.RangesKt.until(start, matcher.end(name)));
        }
    }
}
