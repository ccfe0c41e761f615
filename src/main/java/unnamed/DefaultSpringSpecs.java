/*
 * Appends a weight modifier of 1, with its flag set to true, after the given modifier.
 */
package unnamed;

public final class DefaultSpringSpecs {

    public static final DefaultSpringSpecs DEFAULT = new DefaultSpringSpecs();

    public static UiModifier withDefaultSpring(UiModifier modifier) {
       return modifier.then(new WeightModifier(1f, true));
    }
}
