// Stand-in for the UI toolkit's LayoutWeightElement under the name this code calls (obfuscated;
// see WeightModifier).
package unnamed;

public final class d13 extends WeightModifier {
    public d13(float weight, boolean fill) {
        super(weight, fill);
    }
}
