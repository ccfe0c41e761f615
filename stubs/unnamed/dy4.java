// Stand-in for the UI toolkit's SplineBasedFloatDecayAnimationSpec(density) under the name this
// code calls (obfuscated).
package unnamed;

public class dy4 {
    public final f61 density;

    public dy4(f61 density) {
        this.density = density;
    }
}
