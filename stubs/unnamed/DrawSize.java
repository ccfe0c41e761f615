// Stand-in for the size a Painter draws at under the name this code calls; no member is called.
package unnamed;

public interface DrawSize {
}
