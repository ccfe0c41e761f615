// Stand-in for the node DispatchCallable kind 26 is given (a ModifierBase) under the name
// DispatchCallable calls; the tree's unnamed.ModifierHolder is a modifier chain (a homonym).
package unnamed.dispatch;

public class ModifierHolder extends ModifierBase {
}
