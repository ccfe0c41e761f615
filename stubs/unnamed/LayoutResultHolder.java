// Stand-in for the UI toolkit's TextLayoutResult under the name this code calls: its input, its
// multi-paragraph layout and its size (an IntSize: width high, height low).
package unnamed;

import unnamed.layout.ParagraphLayout;

public class LayoutResultHolder {
    public final LayoutInputParams input;
    public final ParagraphLayout layout;
    public final long size;

    public LayoutResultHolder(LayoutInputParams input, ParagraphLayout layout, long size) {
        this.input = input;
        this.layout = layout;
        this.size = size;
    }
}
