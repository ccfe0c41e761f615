// Stand-in for a peer attached to a platform view (MultiCaseAction's last case, a DisposableEffect)
// under the name this code calls.
package unnamed;

public interface Attachable {
    void attach(android.view.View view);
}
