// Stand-in for the app's log(args...) helper under the name this code calls; LogUtils.log does the
// work.
package unnamed;

public final class Logs {
    public static void log(Object[] args, String callSite, String file) {
        LogUtils.log(args, callSite, file);
    }
}
