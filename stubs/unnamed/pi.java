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

    // The app's JSON5 reader (AppUtilsKt.parseJson): takes the value that starts with the token at
    // the position. '{' and '[' open a container on the stack (attached when it closes); a string,
    // number, true, false or null is read, and put into the list or under the key on top of the
    // stack, or pushed as the whole result. Any other token fails at the position.
    public void u(Object token) {
        if (token == om2.a) {
            d.add(new java.util.LinkedHashMap());
            return;
        }
        if (token == pm2.a) {
            d.add(new ArrayList());
            return;
        }
        if (token != wm2.a && token != sm2.a && token != im2.a && token != rm2.a) {
            vg.b0(this);
        }
        Object value = Json5Reader.readScalar(this);
        Object top = d.isEmpty() ? null : d.get(d.size() - 1);
        if (top instanceof java.util.List) {
            ((java.util.List) top).add(value);
        } else if (top instanceof String) {
            d.remove(d.size() - 1);
            ((java.util.Map) d.get(d.size() - 1)).put(top, value);
        } else {
            d.add(value);
        }
    }
}
