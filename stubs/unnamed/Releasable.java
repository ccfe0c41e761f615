// Stand-in for the UI toolkit's DisposableEffectResult under the name this code calls: release is
// dispose, run when the effect leaves the composition or its keys change.
package unnamed;

public interface Releasable {
    void release();
}
