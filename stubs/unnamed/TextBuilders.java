// Stand-in for an R8-outlined data-class toString step under the name this code calls:
// appendColor adds a colour's text, then the next label; see DataClassSupport.
package unnamed;

public class TextBuilders {
    public static void appendColor(long color, String nextLabel, StringBuilder sb) {
        DataClassSupport.appendColor(color, nextLabel, sb);
    }
}
