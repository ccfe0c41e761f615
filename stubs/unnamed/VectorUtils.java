// Stand-in for the UI toolkit's AnimationVectorsKt (copy of an animation vector) under the name
// this code calls.
package unnamed;

public class VectorUtils {
    public static VectorValue copyVector(VectorValue vector) {
        VectorValue copy = vector.newVector();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
