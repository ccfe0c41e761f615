// Stand-in for the app's screen frame (the UI toolkit's Surface filling the window) under the name
// this code calls: show(flag, content, composer, changed, defaults) shows content in one node.
package unnamed;

public class ScreenFrame {
    public static void show(boolean flag, Object content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, ug3.a, content);
    }
}
