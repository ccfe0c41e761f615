// Stand-in for the UI toolkit's MeasurePassDelegate under the name this code calls (obfuscated),
// the part s03 touches: o its alignment lines, whose b marks them as used by the parent's measuring.
package unnamed;

public class ie3 {
    public final AlignmentLines o = new AlignmentLines();

    public static class AlignmentLines {
        public boolean b;
    }
}
