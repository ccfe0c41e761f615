// Stand-in for the app's log helper under the name this code calls (obfuscated): n(args, callSite,
// file) is LogUtils.log. z belongs to another issue.
package unnamed;

public class m90 {
    public static void n(Object[] args, String callSite, String file) {
        LogUtils.log(args, callSite, file);
    }
}
