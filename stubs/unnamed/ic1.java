// Stand-in for the UI toolkit's DisposableEffectScope under the name this code calls
// (obfuscated): what a DisposableEffect's effect receives. Result is DisposableEffectResult: the
// effect returns one, and its dispose runs when the effect leaves the composition or its keys
// change.
package unnamed;

public class ic1 {
    static final ic1 INSTANCE = new ic1();

    public interface Result {
        void dispose();
    }
}
