// Stand-in for kotlin-reflect's name of a declaration (kotlin.reflect.jvm.internal.impl.name.Name)
// under the name this code calls: special("<x>") is a special name, guess(s) takes a string that
// starts with '<' as special and any other as an identifier; the library's Name (name) does the
// work, and equality, hash and text are its. nl3 is the same under another name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class Identifier implements Comparable {
    public final Name name;

    protected Identifier(Name name) {
        this.name = name;
    }

    public static Identifier special(String name) {
        return new Identifier(Name.special(name));
    }

    public static Identifier guess(String name) {
        return new Identifier(Name.guessByFirstCharacter(name));
    }

    public String asString() {
        return name.asString();
    }

    @Override
    public int compareTo(Object other) {
        return name.compareTo(((Identifier) other).name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && name.equals(((Identifier) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }

    // The name's text, as Kotlin callers read it (name.text).
    public String getText() {
        return asString();
    }
}
