// Stand-in for the UI toolkit's DecayAnimationSpec made of a float decay (generateDecayAnimationSpec)
// under the name this code calls (obfuscated).
package unnamed;

public class a21 {
    public final Object floatDecay;

    public a21(Object floatDecay) {
        this.floatDecay = floatDecay;
    }
}
