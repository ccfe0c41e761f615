// Stand-in for the canvas a Painter draws onto under the name this code calls; no member is called.
package unnamed;

public interface CanvasScope {
}
