// Stand-in for the body of a timed frame (see FrameSource) under a name this code calls; see
// ReadableBody.
package unnamed;

public interface BodyChannel extends ReadableBody {
}
