// Stand-in for the function a SAM adapter hands on to (kotlin.Function) as ForwardingSink's
// getHandler gives it, under the name this code calls; no member is called on it.
package unnamed;

public interface Handler {
}
