// Stand-in for the zoom library's transform input (the size and centroid a gesture transform
// works on) under the name this code calls. No member is called from the files that compile.
package unnamed;

public class TransformInput {

    // size the base zoom (a ScaleFactor, packed), centroid the gesture's last centroid.
    public long size;
    public long centroid;

    public TransformInput() {
    }

    public TransformInput(long size, long centroid) {
        this.size = size;
        this.centroid = centroid;
    }
}
