// Stand-in for the UI toolkit's MutableFloatState (mutableFloatStateOf) under the name this code
// calls (obfuscated): f() reads the value, g(value) writes it; a state as ObservableState.Impl.
package unnamed;

public class h14 extends ObservableState.Impl {
    public h14(float value) {
        super(value);
    }

    public float f() {
        return (Float) getValue();
    }

    public void g(float value) {
        setValue(value);
    }


    // The value read under the other name the code uses.
    public float d() {
        return f();
    }
}
