// Stand-in for the app's toast(text, forced, delayMillis, callSite, defaults) under the name
// SubsCategoryGroupDeleteLambda calls; see ResultSink.toast.
package unnamed;

public final class ToastUtils {
    public static void toast(String text, boolean forced, long delayMillis, String callSite, int defaults) {
        ResultSink.toast(text, forced, delayMillis, callSite, defaults);
    }
}
