// Stand-in for a text measurement run off the main thread (BackgroundTextMeasurer) under the name
// this code calls: measure lays the text out, complete hands the result on. The plain UI stand-in
// measures no text, so it keeps nothing and neither call has anything to do.
package unnamed;

import java.util.List;

public class TextMeasureTask {
    public TextMeasureTask(TextMeasurer measurer, TextStyle style, List placeholders, Density density, FontFamily resolver) {
    }

    public void measure() {
    }

    public void complete() {
    }
}
