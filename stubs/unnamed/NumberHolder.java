// Stand-in for the UI toolkit's Animatable of a float (its value as a state) under a name this code
// calls.
package unnamed;

public class NumberHolder extends zg5.Impl {
    public NumberHolder(float initialValue) {
        super(initialValue);
    }
}
