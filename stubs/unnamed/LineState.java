// Stand-in for the UI toolkit's AlignmentLines of a layout node under the name this code calls:
// whether the parent read them during its layout pass (usedNow) and during the one before
// (usedBefore).
package unnamed;

public class LineState {
    public boolean usedNow;
    public boolean usedBefore;
}
