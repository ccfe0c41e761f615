// Stand-in for the UI toolkit's AnimationVector (the animated values of one state as floats) under
// the name this code calls. FloatVector (AnimationVector1D) is the one-float kind.
package unnamed;

public abstract class VectorValue {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    public abstract VectorValue newVector();

    public abstract void reset();
}
