// Stand-in for the receiver of ComposeLambda2 kinds 2 and 3 under the name this code calls; no member is called.
package unnamed;

public interface Receiver {
}
