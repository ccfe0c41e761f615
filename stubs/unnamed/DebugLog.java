// Stand-in for the app's debug logger (LogUtils) under the name this code calls, with the method name as a fourth part.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(Object[] args, String callSite, String file, String method) {
        LogUtils.log(args, callSite, file);
    }
}
