// Stand-in for an R8-merged UI toolkit getter under the name this code calls: prepare() loads the
// icon of the always-on dark-theme choice before AlwaysEnableOption is built (as gq2.s() does for
// AlwaysDisable); the value is not kept, so nothing is loaded here.
package unnamed;

public class OptionSetup {
    public static void prepare() {
    }
}
