// Stand-in for the UI toolkit's withTransform epilogue under the name this code calls:
// restore(context, size) restores the canvas saved before (the size stays: nothing changed it).
package unnamed;

public class TransformUtils {
    public static void restore(DrawContextRef context, long size) {
        context.canvas().restore();
    }
}
