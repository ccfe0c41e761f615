// Stand-in for the app's log helper under a name this code calls: log(args, callSite, file) is
// LogUtils.log (see m90).
package unnamed;

public class LogHelper {
    public static void log(Object[] args, String callSite, String file) {
        LogUtils.log(args, callSite, file);
    }


    // log(args) at debug level (the same log line).
    public static void debug(Object[] args, String callSite, String file) {
        LogUtils.log(args, callSite, file);
    }
}
