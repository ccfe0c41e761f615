// Stand-in for the UI toolkit's Arrangement object (its values) under a name this code calls
// (see uv): top/TOP/verticalDefault Arrangement.Top, start/START Arrangement.Start.
package unnamed;

public final class Arrangements {
    public static final uv Start = new uv("Start");
    public static final uv End = new uv("End");
    public static final uv Top = new uv("Top");
    public static final uv Bottom = new uv("Bottom");
    public static final uv Center = new uv("Center");
    public static final uv SpaceEvenly = new uv("SpaceEvenly");
    public static final uv SpaceBetween = new uv("SpaceBetween");
    public static final uv SpaceAround = new uv("SpaceAround");
    public static final uv top = Top;
    public static final uv TOP = Top;
    public static final uv verticalDefault = Top;
    public static final uv start = Start;
    public static final uv START = Start;

    private Arrangements() {
    }
}
