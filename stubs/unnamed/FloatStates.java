// Stand-in for an outlined read of a float state under a name this code calls: read(state) is
// ((Number) state.getValue()).floatValue().
package unnamed;

public class FloatStates {
    public static float read(tg5 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
