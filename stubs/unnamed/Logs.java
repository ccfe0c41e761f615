// Stand-in for the app's log(args...) helper under the name this code calls; LogUtils.log does the
// work.
package unnamed;

public final class Logs {
    public static void log(Object[] args, String callSite, String file) {
        LogUtils.log(args, callSite, file);
    }


    // The app's logE(args...), at error level (also to the
    // day's log file, LogFiles).
    public static void logError(Object[] args, String callSite, String file) {
        StringBuilder sb = new StringBuilder();
        Throwable error = null;
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg);
            if (arg instanceof Throwable) {
                error = (Throwable) arg;
            }
        }
        sb.append("  (").append(callSite).append(')');
        android.util.Log.e(file, sb.toString(), error);
        LogFiles.write('E', file, error == null ? sb.toString() : sb + "\n" + android.util.Log.getStackTraceString(error));
    }

    // ktor's concurrent module starter, merged into this holder by the renaming (not served).
    public static final ModuleStarter alternateStarter = DefaultStarter.INSTANCE;
}
