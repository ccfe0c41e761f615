/*
 * Tokenises a JSON-like string into typed spans and turns them into styled ranges over the same
 * text. highlight walks the text with a Paint lexer that holds the text, the recorded spans and a
 * stack of open braces and brackets. At each position JsonLexerChars.startTokenFor picks a token
 * kind, whose characters are then consumed and recorded as one span. Any uncovered tail gets an
 * untyped span. Each non-whitespace span is then given a colour style, cached per token type in
 * one of two static maps selected by z.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SyntaxHighlighter {
    /**
     * Filled lazily: a style is built the first time its token type is met with z false.
     * darkStyles plays the same role for z true.
     */
    public static final HashMap lightStyles = new HashMap();
    public static final HashMap darkStyles = new HashMap();

    /**
     * str must be non-null; getClass throws otherwise. The returned text equals str, and z picks
     * both the cache and the palette.
     */
    public static final lo highlight(String str, boolean z) {
        str.getClass();
        StringBuilder sb = new StringBuilder(16);
        new ArrayList();
        ArrayList ranges = new ArrayList();
        new ArrayList();
        sb.append(str);
        HashMap styles = z ? darkStyles : lightStyles;
        Paint lexer = new Paint(str);
        CharSequence text = (CharSequence) lexer.text;
        ArrayList spans = (ArrayList) lexer.spans;
        ArrayList stack = (ArrayList) lexer.stack;
        // Each pass reads one token starting at lexer.position and leaves the position after it.
        while (!LaunchUtils.isAtEnd(lexer)) {
            // Inside an object, a key is expected after '{' or ',' (ignoring whitespace and comments)
            boolean expectKey;
            if (hj2.n(fm0.I0(stack), OpenBraceToken.INSTANCE)) {
                // Walks the spans backwards, skipping whitespace and comments; if every span is
                // skipped, previous is null and no key is expected. Example: spans '{' then ' '
                // give previous '{', so expectKey is true.
                int index = hm0.I(spans);
                JsonToken previous;
                while (true) {
                    if (-1 >= index) {
                        previous = null;
                        break;
                    }
                    previous = ((TokenSpan) spans.get(index)).type;
                    if (!hj2.n(previous, WhitespaceToken.INSTANCE) && !hj2.n(previous, CommentToken.INSTANCE)) {
                        break;
                    }
                    index--;
                }
                expectKey = hj2.n(previous, CommaToken.INSTANCE) || hj2.n(previous, OpenBraceToken.INSTANCE);
            } else {
                expectKey = false;
            }
            // A null kind means no token starts here, so one character is skipped and gets no span
            // of its own.
            JsonToken token = JsonLexerChars.startTokenFor(lexer, expectKey);
            if (token == null) {
                lexer.position++;
            } else if (token.equals(WhitespaceToken.INSTANCE)) {
                int start = lexer.position;
                SerializersKt.skipWhitespace(lexer);
                lexer.add(start, lexer.position, token);
            } else if (token.equals(CommentToken.INSTANCE)) {
                // Steps onto the character after the opening '/' to decide between a line comment,
                // a block comment and neither.
                int start = lexer.position;
                Character next = si5.m0(text, lexer.position = start + 1);
                if (next == null || next.charValue() != '/') {
                    if (next == null || next.charValue() != '*') {
                        // Not a comment opener: the position returns to start, so end equals start
                        // and the step below skips that single character with no span.
                        lexer.position--;
                    } else {
                        int close = si5.q0(text, "*/", ++lexer.position, false, 4);
                        lexer.position = close < 0 ? text.length() : close + 2;
                    }
                } else {
                    // Skips the second '/' and jumps past the next line terminator, or to the end
                    // of the text if there is none. When the text ends right after "//", the span
                    // covers just those two characters.
                    lexer.position++;
                    if (!LaunchUtils.isAtEnd(lexer)) {
                        int lineEnd = si5.r0(text, JsonLexerChars.LINE_TERMINATORS, lexer.position, false);
                        lexer.position = lineEnd < 0 ? text.length() : lineEnd + 1;
                    }
                }
                int end = lexer.position;
                if (end > start) {
                    lexer.add(start, end, token);
                } else {
                    lexer.position = end + 1;
                }
            } else if (token instanceof OperatorToken) {
                // Always a one-character span. Openers are pushed, and a closer pops only when the
                // top of the stack is its own opener, so "[}" leaves '[' on the stack.
                int start = lexer.position;
                lexer.position = start + 1;
                lexer.add(start, start + 1, token);
                if (((OperatorToken) token).equals(OpenBraceToken.INSTANCE) || ((OperatorToken) token).equals(OpenBracketToken.INSTANCE)) {
                    stack.add(token);
                } else if (((OperatorToken) token).equals(CloseBraceToken.INSTANCE)) {
                    if (hj2.n(fm0.I0(stack), OpenBraceToken.INSTANCE)) {
                        JsonLexerChars.removeLast(stack);
                    }
                } else if (((OperatorToken) token).equals(CloseBracketToken.INSTANCE) && hj2.n(fm0.I0(stack), OpenBracketToken.INSTANCE)) {
                    JsonLexerChars.removeLast(stack);
                }
            } else if (token.equals(NullToken.INSTANCE)) {
                int start = lexer.position;
                // Only the exact word counts; otherwise skipInvalid decides the span's extent and
                // the span is typed InvalidToken.
                if (MutableStates.startsWith(lexer, "null")) {
                    int end = lexer.position + 4;
                    lexer.position = end;
                    lexer.add(start, end, token);
                } else {
                    MutableStates.skipInvalid(lexer);
                    lexer.add(start, lexer.position, InvalidToken.INSTANCE);
                }
            } else if (token.equals(BooleanToken.INSTANCE)) {
                int start = lexer.position;
                if (MutableStates.startsWith(lexer, "true")) {
                    // "true" takes 4 characters and "false" takes 5; anything else becomes an
                    // invalid span, as with null.
                    int end = lexer.position + 4;
                    lexer.position = end;
                    lexer.add(start, end, token);
                } else if (MutableStates.startsWith(lexer, "false")) {
                    int end = lexer.position + 5;
                    lexer.position = end;
                    lexer.add(start, end, token);
                } else {
                    MutableStates.skipInvalid(lexer);
                    lexer.add(start, lexer.position, InvalidToken.INSTANCE);
                }
            } else if (token.equals(NumberToken.INSTANCE)) {
                int start = lexer.position;
                Character first = lexer.current();
                // Throws if the lexer is at the end, since current() then has no character to
                // give.
                first.getClass();
                switch (first.charValue()) {
                    // "Infinity" (8 characters) and "NaN" (3 characters) are accepted as numbers.
                    // A failed match retypes the span as InvalidToken.
                    case 'I':
                        if (MutableStates.startsWith(lexer, "Infinity")) {
                            lexer.position += 8;
                            break;
                        } else {
                            MutableStates.skipInvalid(lexer);
                            token = InvalidToken.INSTANCE;
                            break;
                        }
                    case 'N':
                        if (MutableStates.startsWith(lexer, "NaN")) {
                            lexer.position += 3;
                            break;
                        } else {
                            MutableStates.skipInvalid(lexer);
                            token = InvalidToken.INSTANCE;
                            break;
                        }
                    default:
                        // Takes the first character unconditionally, then keeps consuming while
                        // the character is one of "-+." or passes isIdentifierPart.
                        lexer.position++;
                        while (!LaunchUtils.isAtEnd(lexer)) {
                            char ch = text.charAt(lexer.position);
                            if (!si5.f0("-+.", ch) && !JsonLexerChars.isIdentifierPart(ch)) {
                                break;
                            }
                            lexer.position++;
                        }
                        break;
                }
                lexer.add(start, lexer.position, token);
            } else if (token.equals(StringToken.INSTANCE)) {
                int start = lexer.position;
                // The opening character is remembered, and only that same character closes the
                // string. A backslash also consumes the character after it, so an escaped quote
                // does not end the string. An unterminated string runs to the end of the text.
                Character quote = lexer.current();
                lexer.position++;
                while (true) {
                    Character current = lexer.current();
                    if (current == null) {
                        break;
                    }
                    if (current.equals(quote)) {
                        lexer.position++;
                        break;
                    }
                    char charValue = current.charValue();
                    int position = lexer.position;
                    if (charValue != '\\') {
                        lexer.position = position + 1;
                    } else {
                        lexer.position = position + 1;
                        if (!LaunchUtils.isAtEnd(lexer)) {
                            lexer.position++;
                        }
                    }
                }
                lexer.add(start, lexer.position, token);
            } else if (token.equals(InvalidToken.INSTANCE)) {
                int start = lexer.position;
                MutableStates.skipInvalid(lexer);
                lexer.add(start, lexer.position, token);
            } else {
                // Any other token kind is treated as impossible and yields null.
                ErrorReporter.unreachable();
                return null;
            }
        }
        // Covers text left after the last span with an untyped span; for example, a length of 10
        // and a last end of 8 add a span from 8 to 10. An empty span list adds nothing.
        if (!spans.isEmpty() && ((TokenSpan) fm0.H0(spans)).end != str.length()) {
            int lastEnd = ((TokenSpan) fm0.H0(spans)).end;
            spans.add(new TokenSpan(lastEnd, str.length(), null));
        }
        for (TokenSpan span : (ArrayList<TokenSpan>) spans) {
            JsonToken type = span.type;
            // Whitespace spans get no range. A null type is a valid HashMap key, so the untyped
            // tail's style is cached too.
            if (!(type instanceof WhitespaceToken)) {
                bf5 style = (bf5) styles.get(type);
                if (style == null) {
                    long color;
                    // z picks the palette. Braces share one colour with brackets, and colons share
                    // one with commas.
                    if (z) {
                        if (type == null) {
                            color = LaunchUtils.color(4294902015L);
                        } else if (type.equals(CommentToken.INSTANCE)) {
                            color = LaunchUtils.color(4285886814L);
                        } else if (type.equals(OpenBraceToken.INSTANCE) || type.equals(CloseBraceToken.INSTANCE)) {
                            color = LaunchUtils.color(4294942842L);
                        } else if (type.equals(OpenBracketToken.INSTANCE) || type.equals(CloseBracketToken.INSTANCE)) {
                            color = LaunchUtils.color(4294942842L);
                        } else if (type.equals(ColonToken.INSTANCE)) {
                            color = LaunchUtils.color(4292994280L);
                        } else if (type.equals(CommaToken.INSTANCE)) {
                            color = LaunchUtils.color(4292994280L);
                        } else if (type.equals(BooleanToken.INSTANCE)) {
                            color = LaunchUtils.color(4286167295L);
                        } else if (type.equals(NullToken.INSTANCE)) {
                            color = LaunchUtils.color(4289864226L);
                        } else if (type.equals(NumberToken.INSTANCE)) {
                            color = LaunchUtils.color(4281240407L);
                        } else if (type.equals(StringToken.INSTANCE)) {
                            color = LaunchUtils.color(4293319540L);
                        } else if (type.equals(InvalidToken.INSTANCE)) {
                            color = LaunchUtils.color(4290559684L);
                        } else if (type.equals(WhitespaceToken.INSTANCE)) {
                            color = BlackBrush.COLOR;
                        } else {
                            ErrorReporter.unreachable();
                            return null;
                        }
                    } else if (type == null) {
                        color = LaunchUtils.color(4294901760L);
                    } else if (type.equals(CommentToken.INSTANCE)) {
                        color = LaunchUtils.color(4285176149L);
                    } else if (type.equals(OpenBraceToken.INSTANCE) || type.equals(CloseBraceToken.INSTANCE)) {
                        color = LaunchUtils.color(4289659099L);
                    } else if (type.equals(OpenBracketToken.INSTANCE) || type.equals(CloseBracketToken.INSTANCE)) {
                        color = LaunchUtils.color(4289659099L);
                    } else if (type.equals(ColonToken.INSTANCE)) {
                        color = LaunchUtils.color(4278190080L);
                    } else if (type.equals(CommaToken.INSTANCE)) {
                        color = LaunchUtils.color(4278190080L);
                    } else if (type.equals(BooleanToken.INSTANCE)) {
                        color = LaunchUtils.color(4278190335L);
                    } else if (type.equals(NullToken.INSTANCE)) {
                        color = LaunchUtils.color(4288877845L);
                    } else if (type.equals(NumberToken.INSTANCE)) {
                        color = LaunchUtils.color(4278814296L);
                    } else if (type.equals(StringToken.INSTANCE)) {
                        color = LaunchUtils.color(4284913920L);
                    } else if (type.equals(InvalidToken.INSTANCE)) {
                        color = LaunchUtils.color(4278194304L);
                    } else if (type.equals(WhitespaceToken.INSTANCE)) {
                        color = BlackBrush.COLOR;
                    } else {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    // Only the colour argument varies; every other argument is the same for every
                    // token type.
                    style = new bf5(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // Stored so later calls with the same z reuse the style instead of rebuilding
                    // it.
                    styles.put(type, style);
                }
                ranges.add(new io_2(style, span.start, span.end, 8));
            }
        }
        String result = sb.toString();
        // Each range is finalised with the length of the copied text before being returned with
        // it.
        ArrayList styledRanges = new ArrayList(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            styledRanges.add(((io_2) ranges.get(i)).a(sb.length()));
        }
        return new lo(result, styledRanges);
    }
}
