// Stand-in for the UI toolkit's AnimationVector1D (one animated float) under the name this code
// calls.
package unnamed;

public class FloatVector extends VectorValue {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public VectorValue newVector() {
        return new FloatVector(0.0f);
    }

    @Override
    public void reset() {
        this.value = 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector && ((FloatVector) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
