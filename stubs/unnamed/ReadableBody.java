// Stand-in for the body of a timed frame (see FrameSource) under the name this code calls; this
// code calls no member of it.
package unnamed;

public interface ReadableBody {
}
