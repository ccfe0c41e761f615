// Stand-in for the UI toolkit's LinearProgressIndicator (determinate) under a name this code
// calls: render(modifier, color, progress, trackColor, strokeCap, gapSize, composer, changed)
// shows the progress.
package unnamed;

public class SliderComponent {
    public static void render(Object modifier, long color, float progress, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        Material.progress(composer, modifier);
    }
}
