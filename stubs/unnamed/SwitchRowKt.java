// Stand-in for the UI toolkit's tooltip box under a name this code calls: Tooltip(text, content,
// composer, changed) shows content (the tooltip's text shows only on a long press, which is not
// done here).
package unnamed;

public class SwitchRowKt {
    public static void Tooltip(String text, Object content, Object composer, int changed) {
        Material.run(composer, content, null);
    }
}
