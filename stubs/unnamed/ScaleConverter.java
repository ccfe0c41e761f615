// Stand-in for reading the UI toolkit's animation scale flow under the name this code calls: its
// current value as a float.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ScaleConverter {
    public static float convert(Object scaleSource) {
        return ((Number) ((StateFlow) scaleSource).getValue()).floatValue();
    }
}
