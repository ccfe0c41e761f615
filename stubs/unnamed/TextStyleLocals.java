// Stand-in for the UI toolkit's LocalTextStyle holder under a name this code calls:
// localTextStyle is the local of the current text style (TextStyle.Default unless provided).
package unnamed;

public class TextStyleLocals extends LocalHolder {
    public static final LocalKey localTextStyle = new LocalKey(() -> new TextStyleSpec("Default", 14.0f, 400));
}
