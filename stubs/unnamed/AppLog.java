// Stand-in for the app's log helper under a name this code calls: log(args, callSite, file) is LogUtils.log (see LogHelper).
package unnamed;

public class AppLog {
    public static void log(Object[] args, String callSite, String file) {
        LogUtils.log(args, callSite, file);
    }
}
