// Stand-in for the format of a timed frame (see FrameSource) under the name this code calls; this
// code makes none.
package unnamed;

public class FrameFormat {
}
