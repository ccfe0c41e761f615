// Stand-in for the app's toast helper under a name this code calls: show(text, forced,
// delayMillis, callSite, defaults) shows text as an Android Toast (see Toaster).
package unnamed;

public class Toasts {
    public static void show(String text, boolean forced, long delayMillis, String callSite, int defaults) {
        Toaster.show(text, delayMillis);
    }
}
