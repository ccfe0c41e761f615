// Stand-in for the faded edges a content is drawn with (StateMachineTask's draw kind; what
// MultiCaseAction 4 hands as its Tracker) under the name this code calls: inset(side, size) the
// fade length of side 0..3 (top, top-end, bottom, bottom-end). The plain UI stand-in fades no edge.
package unnamed;

public class FadeInsets {
    public float inset(int side, long size) {
        return 0.0f;
    }
}
