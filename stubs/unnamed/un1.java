// Stand-in for the UI toolkit's ExitTransition under the name this code calls (obfuscated). Nothing
// animates here: content goes at once, so a transition only says what it was made of. qk1.c makes
// a fade out.
package unnamed;

public class un1 {
    public final String name;

    public un1(String name) {
        this.name = name;
    }
}
