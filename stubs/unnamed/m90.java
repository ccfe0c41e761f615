// Stand-in for the app's log helper under the name this code calls (obfuscated): n(args, callSite,
// file) is LogUtils.log.
package unnamed;

public class m90 {
    public static void n(Object[] args, String callSite, String file) {
        LogUtils.log(args, callSite, file);
    }

    // z(path): kotlin-reflect's BuiltInsResourceLoader.loadResource, the built-ins resource at
    // path from this class loader (or the system one), or null (as the library's does it).
    public static java.io.InputStream z(String path) {
        ClassLoader loader = m90.class.getClassLoader();
        java.io.InputStream input = loader != null ? loader.getResourceAsStream(path) : null;
        return input != null ? input : ClassLoader.getSystemResourceAsStream(path);
    }
}
