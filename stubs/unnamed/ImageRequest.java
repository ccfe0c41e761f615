// Stand-in for coil's ImageRequest under the name this code calls (ProgressListenerBase's
// callbacks): type only; no image loader runs in this build.
package unnamed;

public class ImageRequest {
}
