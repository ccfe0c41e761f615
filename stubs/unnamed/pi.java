// Stand-in for the state of a JSON5 reader over a text under the name this code calls
// (obfuscated): c is the text, b the position in it, d the stack of open containers, e the last
// token read; e() gives the text and d() the position (the lexer's accessors), b() the character
// at the position (null at the end).
package unnamed;

import java.util.ArrayList;

public final class pi {
    public int b;
    public final CharSequence c;
    public final ArrayList d = new ArrayList();
    public Object e;

    public pi(CharSequence text) {
        this.c = text;
    }

    public CharSequence e() {
        return c;
    }

    public int d() {
        return b;
    }

    public Character b() {
        return b < c.length() ? c.charAt(b) : null;
    }
}
