// Stand-in for the zoom library's transform input (the size and centroid a gesture transform
// works on) under the name this code calls. No member is called from the files that compile.
package unnamed;

public class TransformInput {
}
