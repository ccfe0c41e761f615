// Stand-in for the UI toolkit's DrawScope under the name this code calls (see DrawScope): size()
// is getSize; drawLine is DrawScope's. Nothing draws here, so no scope is ever made.
package unnamed;

public abstract class DrawTarget extends DrawScope {
    public long size() {
        return getSize();
    }
}
