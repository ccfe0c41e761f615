// Stand-in for a UI-toolkit modifier node with an enabled flag (DispatchCallable kind 26) under the
// name DispatchCallable calls. The tree's unnamed.ModifierBase is the Modifier interface (a
// homonym); DispatchCallable imports this one.
package unnamed.dispatch;

public class ModifierBase {
    public boolean enabled;
}
