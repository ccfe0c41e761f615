// Stand-in for the UI toolkit's TransitionData (fade, slide, changeSize, scale, hold; the int is
// the defaults mask) under the name this code calls.
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleValue scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, ScaleValue scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
