// Stand-in for the image loader's RequestDelegate (what a running image request is tied to) under
// the name this code calls; no member is called here.
package unnamed;

public interface RequestDelegate {
}
