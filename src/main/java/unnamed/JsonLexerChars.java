package unnamed;

import java.util.HashSet;
import java.util.List;
import kotlin.text.CharCategory;

public abstract class JsonLexerChars {
   public static final HashSet LETTER_CATEGORIES;
   public static final HashSet IDENTIFIER_PART_CATEGORIES;
   public static final char[] LINE_TERMINATORS = {'\n', '\r', '\u2028', '\u2029'};

   // With literalsAsIdentifiers set, input starting with n, t, f, N or I is read as an identifier.
   public static final ym2 startTokenFor(pi current, boolean literalsAsIdentifiers) {
      char cur = current.e().charAt(current.d());
      if (cur == '{') {
         return om2.a;
      } else if (cur == '}') {
         return um2.a;
      } else if (cur == '[') {
         return pm2.a;
      } else if (cur == ']') {
         return vm2.a;
      } else if (cur == ':') {
         return km2.a;
      } else if (cur == ',') {
         return lm2.a;
      } else if (cur == 'n') {
         if (!literalsAsIdentifiers) {
            return rm2.a;
         }
      } else if (cur == 't' || cur == 'f') {
         if (!literalsAsIdentifiers) {
            return im2.a;
         }
      } else if (cur == 'N' || cur == 'I') {
         if (!literalsAsIdentifiers) {
            return sm2.a;
         }
      } else {
         if ('0' <= cur && cur < ':' || cur == '-' || cur == '+' || cur == '.') {
            return sm2.a;
         }
         if (cur == '\'' || cur == '"') {
            return wm2.a;
         }
         if (cur == '/') {
            return mm2.a;
         }
         if (si5.f0("\t\n\u000b\f\r \u00a0\u1680\u2000\u2001\u2002\u2003\u2004\u2005\u2006\u2007\u2008\u2009\u200a\u2028\u2029\u202f\u205f\u3000\ufeff",
                 cur)) {
            return xm2.a;
         }
         if (cur != '\\' && !JsonLexerChars.isIdentifierStart(cur)) {
            return null;
         }
      }

      return tm2.a;
   }

   public static final boolean isDigit(Character ch) {
      if (ch != null) {
         char value = ch;
         if ('0' <= value && value < ':') {
            return true;
         }
      }

      return false;
   }

   public static final boolean isExponentChar(Character ch) {
      boolean bool;
      if (ch != null) {
         bool = ch == 'e' || ch == 'E';
      } else {
         bool = false;
      }

      return bool;
   }

   public static final boolean isHexDigit(Character ch) {
      if (ch != null) {
         char value = ch;
         if ('0' > value || value >= ':') {
            if ('A' > value || value >= 'G') {
               if ('a' > value || value >= 'g') {
                  return false;
               }
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public static final boolean isIdentifierPart(char ch) {
      boolean bool;
      if (!JsonLexerChars.isIdentifierStart(ch) && !IDENTIFIER_PART_CATEGORIES.contains(bu4.X(ch)) && ch != '\u200c' && ch != '\u200d') {
         bool = false;
      } else {
         bool = true;
      }

      return bool;
   }

   public static final boolean isIdentifierStart(char ch) {
      boolean bool;
       if (ch != '_' && ch != '$' && !LETTER_CATEGORIES.contains(bu4.X(ch))) {
         bool = false;
      } else {
         bool = true;
      }

      return bool;
   }

   public static final Object removeLast(List array) {
      array.getClass();
      int index = array.size() - 1;
      return array.remove(index);
   }
    static {
        LETTER_CATEGORIES = new HashSet<>(
                td3.D(6)
        );
        rw.r0(
                new CharCategory[]{
                        CharCategory.UPPERCASE_LETTER,
                        CharCategory.LOWERCASE_LETTER,
                        CharCategory.TITLECASE_LETTER,
                        CharCategory.MODIFIER_LETTER,
                        CharCategory.OTHER_LETTER,
                        CharCategory.LETTER_NUMBER
                },
                LETTER_CATEGORIES
        );
        IDENTIFIER_PART_CATEGORIES = new HashSet<>(
                td3.D(4)
        );
        rw.r0(
                new CharCategory[]{
                        CharCategory.NON_SPACING_MARK,
                        CharCategory.COMBINING_SPACING_MARK,
                        CharCategory.DECIMAL_DIGIT_NUMBER,
                        CharCategory.CONNECTOR_PUNCTUATION
                },
                IDENTIFIER_PART_CATEGORIES
        );
    }


    // The highlighter's lexer (Paint, SyntaxHighlighter): the kind of the token at its position,
    // told as for the reader's state.
    public static final JsonToken startTokenFor(Paint current, boolean literalsAsIdentifiers) {
        pi state = new pi(current.text);
        state.b = current.position;
        return (JsonToken) startTokenFor(state, literalsAsIdentifiers);
    }
}
