// Stand-in for UI toolkit default values under a name this code calls (a merged name):
// centerAlignment is Alignment.CenterVertically (see y74).
package unnamed;

public class Defaults {
    public static final y74.Value centerAlignment = y74.u;


    // value() is Android's UserHandle.myUserId(): the user this process runs as (uid / 100000,
    // the per-user uid range), the default user id of toAppInfo (ServiceFactory case 13).
    public static int value() {
        return android.os.Process.myUid() / 100000;
    }

    // The shapes NavigationItems passes (added by MC; its callers also hand them where a row's
    // alignment goes, which the stand-in layouts ignore): rounded (the default), circle, square.
    public static final Shape roundedShape = new nu4(50.0f, true);
    public static final Shape circleShape = nu4.CIRCLE;
    public static final Shape squareShape = nu4.RECTANGLE;
}
